package layout;

/**
 * Stand-in for Compose foundation's HorizontalAlignElement under the name layout.HorizontalAlign: keeps its alignment.
 */
public final class HorizontalAlign extends uitree.Element {
    public HorizontalAlign(ui.HorizontalAlignment alignment) {
        super("align", alignment);
    }
}
