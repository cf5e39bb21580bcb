package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Text under the name app.ui.snackbar.StringComparisonKt.
 */
public final class StringComparisonKt {
    private StringComparisonKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void text(
            Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }
}
