package w;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under the name w.FillModifier (as w.q0_2: weight 1, with
 * fill).
 */
public final class FillModifier extends uitree.Element {
    public FillModifier(boolean fill) {
        super("weight", fill);
    }
}
