package app.animation;

/**
 * Stand-in for Compose UI's placement block under the name app.animation.PlacementLambda: places the measured child
 * (first) with the holder's values (second); nothing is laid out here, so it keeps them only.
 */
public final class PlacementLambda extends pa.h_2 implements oa.c_2 {
    public final app.layout.Placeable placeable;
    public final int kind;
    public final LayoutHolder holder;

    public PlacementLambda(app.layout.Placeable placeable, int kind, LayoutHolder holder) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object B(Object scope) {
        return da.l_2.a;
    }
}
