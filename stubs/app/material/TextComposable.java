package app.material;

/**
 * Stand-in for Compose material's Text under the name app.material.TextComposable (as material.TextKt).
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }
}
