package app.actions;

/**
 * A merged static holder under the name app.actions.LibraryActions: icons of the settings rows (Compose's material
 * icons).
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Icons.Filled.Check: the mark of the default choice. */
    public static f1.e_2 defaultIcon() {
        return new f1.d_2("Filled.Check").d();
    }

    /** Icons.Filled.Folder: a row's icon when it has none of its own. */
    public static f1.e_2 fallbackIcon() {
        return new f1.d_2("Filled.Folder").d();
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, source, content). */
    public static void actionItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("FilledTonalButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
