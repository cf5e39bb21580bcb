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

    /**
     * The libraries: onPick takes the library picked (the one create-library handed back, if any, is listed; back hands
     * none); the accounts and a new library.
     */
    public static void LibrariesScreen(Object onPick, Object onAccounts, Object onLibrarySettings,
            Object onCreateLibrary, Object createdLibrary, Object onImportMusic, Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.libraries,
                app.screens.Screens.bind(onPick, null), () -> {
            if (createdLibrary != null) {
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text",
                        ((app.model2.Library) createdLibrary).name, "onClick",
                        app.screens.Screens.bind(onPick, createdLibrary)}, null);
            }
        }, erika.app.onemusic.R.string.accounts, onAccounts, erika.app.onemusic.R.string.create_library, onCreateLibrary);
    }

    /** A library's settings: back. */
    public static void EditLibraryScreen(long libraryId, Object onBack, Object composer, int changed) {
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.library, onBack, null);
    }

    /** Opens url in the app that views it (a browser), as a task of its own. */
    public static void openLink(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, source, content). */
    public static void actionItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("FilledTonalButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
