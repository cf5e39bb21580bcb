package dimens;

/**
 * Stand-in for the tab indicator's placement block under the name dimens.IndicatorPlacement: places the indicator at
 * its left offset (here it keeps the values; nothing is placed).
 */
public final class IndicatorPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final measure.Placeable placeable;
    public final int left;
    public final long constraints;

    public IndicatorPlacement(measure.Placeable placeable, int left, long constraints) {
        super(1);
        this.placeable = placeable;
        this.left = left;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
