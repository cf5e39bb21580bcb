package app.ui.graphics;

/**
 * Stand-in for Compose UI's Color under the name app.ui.graphics.Color (app.graphics.Color under this name; black =
 * Color.Black packed).
 */
public final class Color extends app.graphics.Color {
    public static final long black = b1.r_2.b;

    public Color(long value) {
        super(value);
    }
}
