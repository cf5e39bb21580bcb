package material;

/**
 * Stand-in for Compose material3's LocalTypography under the name material.TypographyLocals (the same local as
 * app.ui.snackbar.LocalTextStyle.LOCAL).
 */
public final class TypographyLocals {
    public static final runtime.LocalKey localTypography = app.ui.snackbar.LocalTextStyle.LOCAL;

    private TypographyLocals() {
    }
}
