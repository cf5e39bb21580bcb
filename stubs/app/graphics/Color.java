package app.graphics;

/**
 * Stand-in for Compose UI's Color (boxed) under the name app.graphics.Color: value is the packed colour (b1.r_2
 * under this name).
 */
public class Color extends app.ui.graphics.DpOffset {
    public Color(long value) {
        super(value);
    }

    /** Color.Transparent (packed). */
    public static final long TRANSPARENT = b1.r_2.c;
}
