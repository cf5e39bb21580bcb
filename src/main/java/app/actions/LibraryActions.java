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

    /** A dialog's text button (TextButton), as textButton. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** A box of the given size (dp) holding content (a BoxScope slot). */
    public static void renderWithContent(float size, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Emit.node(composer, "Box", new uitree.Element("size", size), new Object[0],
                () -> uitree.Emit.slot(content, null, composer));
    }
}
