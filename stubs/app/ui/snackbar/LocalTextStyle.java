package app.ui.snackbar;

/**
 * Stand-in for material3's LocalTypography under the name app.ui.snackbar.LocalTextStyle (LOCAL gives the
 * {@link TextStyleSpec}).
 */
public final class LocalTextStyle {
    public static final uitree.Local LOCAL = new uitree.Local("LocalTypography", TextStyleSpec::new);

    private LocalTextStyle() {
    }
}
