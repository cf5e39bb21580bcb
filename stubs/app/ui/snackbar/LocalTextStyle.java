package app.ui.snackbar;

/**
 * Stand-in for material3's LocalTypography under the name app.ui.snackbar.LocalTextStyle (LOCAL and KEY give the
 * {@link TextStyleSpec}).
 */
public final class LocalTextStyle {
    public static final uitree.Local LOCAL = new uitree.Local("LocalTypography", TextStyleSpec::defaults);
    public static final app.runtime.CompositionLocal KEY = LOCAL;
    public static final uitree.Local local = LOCAL;
    public static final app.runtime.CompositionLocal key = LOCAL;

    private LocalTextStyle() {
    }

    /** The same local under the names the upload screen and others read it by. */
    public static final uitree.Local INSTANCE = LOCAL;
    public static final uitree.Local defaultStyle = LOCAL;
}
