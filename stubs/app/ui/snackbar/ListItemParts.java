package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ListItem parts under the name app.ui.snackbar.ListItemParts: c = a line under its
 * colour and typography role, d and e = the leading and trailing slots under their colour (as a RowScope content),
 * g = the end padding of the lines (dp).
 */
public final class ListItemParts {
    public static final float g = 16f;

    private ListItemParts() {
    }

    /** A line of the item: content with the colour and the role's text style provided. */
    public static void c(long color, tokens.TextStyles role, Object content, app.runtime.ComposerBase composer,
            int changed) {
        if (content != null) {
            TextStyleSpec typography = (TextStyleSpec) composer.consume(LocalTextStyle.LOCAL);
            ContentStyles.provide(color, role.of(typography), content, composer, changed, 0);
        }
    }

    /** The leading slot under its colour. */
    public static s0.c_2 d(Object content, long color, boolean enabled, app.runtime.ComposerBase composer, int changed) {
        return slot(content, color, 1316677284);
    }

    /** The trailing slot under its colour. */
    public static s0.c_2 e(Object content, long color, boolean enabled, app.runtime.ComposerBase composer, int changed) {
        return slot(content, color, -1251828896);
    }

    private static s0.c_2 slot(Object content, long color, int key) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (scope, composer, flags) -> {
            ((app.runtime.ComposerBase) composer).provide(new Object[] {LocalOffsets.current.provides(new b1.Color(color))},
                    (kotlin.jvm.functions.Function2) content);
            return kotlin.Unit.INSTANCE;
        };
        return new s0.c_2(key, true, block);
    }
}
