package layout;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under the name layout.WeightModifier: weight 1, keeps fill.
 */
public class WeightModifier extends uitree.Element {
    public WeightModifier(boolean fill) {
        super("weight", 1f, fill);
    }
}
