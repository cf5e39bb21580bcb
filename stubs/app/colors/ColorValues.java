package app.colors;

/**
 * Stand-in for Compose UI's Color constants under the name app.colors.ColorValues.
 */
public final class ColorValues {
    public static final long TRANSPARENT = b1.r_2.c;

    private ColorValues() {
    }
}
