package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalTypography under the name app.ui.snackbar.TypographyLocals.
 */
public final class TypographyLocals {
    public static final uitree.Local typography = new uitree.Local("LocalTypography", TextStyleSpec::new);

    private TypographyLocals() {
    }
}
