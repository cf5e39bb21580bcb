package material;

/**
 * Stand-in for Compose material3's TextKt under the name material.TextKt: Text(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, onTextLayout, style, composer, changed, changed1, default) emits a Text node.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }
}
