package app.core2;

/**
 * Stand-in for Compose UI's Alignment.Companion under the name app.core2.Alignments, in the spellings its callers
 * use. Center is both CenterHorizontally and CenterVertically (the callers use it as either; the bias is 0 in both).
 */
public final class Alignments {
    public static final w0.b_2 Start = new w0.b_2(-1f, "Start");
    public static final Centered Center = new Centered();
    public static final w0.b_2 Top = new w0.b_2(0f, "CenterHorizontally");
    public static final w0.b_2 START = Start;
    public static final app.ui.component.VerticalAlignment TOP = new app.ui.component.VerticalAlignment(-1f, "Top");
    public static final app.ui.component.VerticalAlignment CENTER_VERTICALLY =
            new app.ui.component.VerticalAlignment(0f, "CenterVertically");
    public static final w0.d_2 TOP_START = new w0.d_2(-1f, -1f, "TopStart");
    public static final w0.d_2 CENTER = new w0.d_2(0f, 0f, "Center");
    public static final w0.d_2 BOTTOM_CENTER = new w0.d_2(0f, 1f, "BottomCenter");

    private Alignments() {
    }

    /** The centre alignment on either axis. */
    public static final class Centered extends app.ui.component.VerticalAlignment
            implements app.ui.component.HorizontalAlignment {
        Centered() {
            super(0f, "Center");
        }
    }
}
