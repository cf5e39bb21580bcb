package app.core2;

/**
 * Stand-in for Compose UI's Alignment constants under the name app.core2.Tokens, as the track editor reads them: a
 * box's TopStart, a row's Top (Start), a column's Start (Top), and CenterVertically (Center).
 */
public final class Tokens {
    public static final w0.d_2 TopStart = uf0.R;
    public static final app.ui.component.VerticalAlignment Start = new app.ui.component.VerticalAlignment(-1f, "Top");
    public static final w0.b_2 Top = new w0.b_2(-1f, "Start");
    public static final app.ui.component.VerticalAlignment Center =
            new app.ui.component.VerticalAlignment(0f, "CenterVertically");

    private Tokens() {
    }
}
