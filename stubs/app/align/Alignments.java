package app.align;

/**
 * Stand-in for Compose UI's Alignment constants under the name app.align.Alignments.
 */
public final class Alignments {
    public static final app.ui.component.Alignment CENTER = new w0.d_2(0f, 0f, "Center");
    public static final app.ui.component.VerticalAlignment CENTER_VERTICALLY =
            new app.ui.component.VerticalAlignment(0f, "CenterVertically");
    public static final w0.b_2 START = new w0.b_2(-1f, "Start");
    public static final app.ui.component.Alignment TOP_START = new w0.d_2(-1f, -1f, "TopStart");

    private Alignments() {
    }
}
