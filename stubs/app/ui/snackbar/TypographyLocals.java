package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalTypography under the name app.ui.snackbar.TypographyLocals (LocalTextStyle.LOCAL).
 */
public final class TypographyLocals {
    public static final uitree.Local typography = LocalTextStyle.LOCAL;

    private TypographyLocals() {
    }
}
