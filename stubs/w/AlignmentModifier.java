package w;

/**
 * Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align within a column) under the name
 * w.AlignmentModifier: keeps its alignment.
 */
public final class AlignmentModifier extends uitree.Element {
    public AlignmentModifier(w0.b_2 alignment) {
        super("align", alignment);
    }
}
