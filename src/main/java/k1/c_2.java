package k1;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class c_2 {
    private c_2() {
    }

    /** Text(text, modifier, composer): the short Text overload. */
    public static void g(Object text, Object modifier, app.runtime.ComposerBase composer, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Text(text, modifier, maxLines, style, color): a Text of the theme's style. */
    public static void h(Object text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.text(text, modifier, composer);
    }

    /** Modifier.clickable(enabled, onClick) with the defaults of mask: a tap fires onClick. */
    public static w0.l_2 h0(Object modifier, boolean enabled, Object onClick, int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Action("click", onClick, null, (mask & 1) != 0 || enabled, null));
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String K0(int id, int count, Object[] formatArgs, app.runtime.ComposerBase composer) {
        return uitree.Emit.context(composer).getResources().getQuantityString(id, count, formatArgs);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void S(Object modifier, Object thickness, long color, float startIndent, float endIndent,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.divider(modifier, composer);
    }
}
