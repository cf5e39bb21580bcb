package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Text under the name app.ui.snackbar.TextLabel (render), as {@link Text}.
 */
public final class TextLabel {
    private TextLabel() {
    }

    /** Text(text, modifier, color, fontSize, ..., style). */
    public static void render(
            Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }
}
