package app.ui.colors;

/**
 * Stand-in for Compose material3's TopAppBar tokens under the name app.ui.colors.ColorKeys: topBarColor is the
 * elevation, in dp, whose tonal surface colour a top bar takes.
 */
public final class ColorKeys {
    public static final float topBarColor = 3f;

    private ColorKeys() {
    }
}
