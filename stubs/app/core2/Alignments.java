package app.core2;

/**
 * Stand-in for Compose UI's Alignment.Companion under the name app.core2.Alignments (the alignments of uf0; Start and
 * Center are the horizontal ones a column takes).
 */
public final class Alignments {
    public static final w0.c_2 TOP = uf0.Y;
    public static final app.ui.component.VerticalAlignment CENTER_VERTICALLY = app.align.Alignments.CENTER_VERTICALLY;
    public static final w0.b_2 START = uf0.a0;
    public static final w0.d_2 TOP_START = uf0.R;
    public static final w0.d_2 CENTER = uf0.U;
    public static final w0.d_2 BOTTOM_CENTER = new w0.d_2(0f, 1f, "BottomCenter");
    public static final app.ui.component.HorizontalAlignment Start = new app.ui.component.HorizontalAlignment(-1f, "Start");
    public static final app.ui.component.HorizontalAlignment Center =
            new app.ui.component.HorizontalAlignment(0f, "CenterHorizontally");

    private Alignments() {
    }
}
