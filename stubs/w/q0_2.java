package w;

/**
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight; the weight itself is kept by the caller) under the name w.q0_2: a modifier element that keeps its value.
 */
public final class q0_2 extends uitree.Element {
    public q0_2(boolean fill) {
        super("weight", fill);
    }
}
