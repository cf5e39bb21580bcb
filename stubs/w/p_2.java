package w;

/**
 * Stand-in for Compose foundation's BoxChildDataElement (Modifier.align in a box) under the name w.p_2: a modifier element that keeps its value.
 */
public final class p_2 extends uitree.Element {
    public p_2(w0.a_2 alignment) {
        super("align", alignment);
    }
}
