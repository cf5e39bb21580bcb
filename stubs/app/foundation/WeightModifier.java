package app.foundation;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under the name app.foundation.WeightModifier
 * (layout.WeightModifier under this name).
 */
public final class WeightModifier extends layout.WeightModifier {
    public WeightModifier(boolean fill) {
        super(fill);
    }
}
