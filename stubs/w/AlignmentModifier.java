package w;

/**
 * Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align within a column) under the name
 * w.AlignmentModifier: keeps its alignment.
 */
public final class AlignmentModifier extends uitree.Element {
    public AlignmentModifier(app.ui.component.HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
