package j0;

/**
 * Stand-in for Compose material3's TextKt under the name j0.i7_2: b = Text(text, modifier, color, fontSize,
 * fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, onTextLayout, style, composer, changed, changed1, default), which emits a Text node.
 */
public class i7_2 {
    protected i7_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            app.runtime.ComposerBase composer, int changed, int changed1, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }
}
