package material;

/**
 * Stand-in for Compose material3's Text under the name material.Texts: the text is shown; colour, font and style
 * are kept by the caller.
 */
public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style).
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }
}
