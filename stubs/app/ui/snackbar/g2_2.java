package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ListItemKt under the name app.ui.snackbar.g2_2: a = ListItem(headline, modifier,
 * overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, ...); c, d, e = the slots'
 * colour and style providers of its body, which compose their slot as it is.
 */
public class g2_2 {
    protected g2_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                trailingContent, composer);
    }

    public static void c(long color, Object textStyle, Object content, app.runtime.ComposerBase composer,
            int changed) {
        uitree.Emit.slot(content, composer);
    }

    /** Composes content; the scope slot it hands back (a row's icon slot) adds nothing more here. */
    public static oa.f d(Object content, long color, boolean enabled, app.runtime.ComposerBase composer,
            int changed) {
        uitree.Emit.slot(content, composer);
        return (scope, c, flags) -> kotlin.Unit.INSTANCE;
    }

    /** Composes content; the scope slot it hands back (a row's icon slot) adds nothing more here. */
    public static oa.f e(Object content, long color, boolean enabled, app.runtime.ComposerBase composer,
            int changed) {
        uitree.Emit.slot(content, composer);
        return (scope, c, flags) -> kotlin.Unit.INSTANCE;
    }
}
