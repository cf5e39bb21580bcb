package w;

/**
 * Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column) under the name w.i0_2: a modifier element that keeps its value.
 */
public final class i0_2 extends uitree.Element {
    public i0_2(w0.b_2 alignment) {
        super("align", alignment);
    }
}
