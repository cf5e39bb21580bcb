package app.foundation;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under the name app.foundation.WeightModifier: weight 1, keeps
 * fill.
 */
public final class WeightModifier extends uitree.Element {
    public WeightModifier(boolean fill) {
        super("weight", 1f, fill);
    }
}
