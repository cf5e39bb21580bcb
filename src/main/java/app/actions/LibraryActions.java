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
     * The libraries: its top bar (the libraries title; back hands no library to onPick; the accounts) over the cached
     * libraries (LazyItemsRenderer 2: a tap hands the library to onPick, a long press opens its settings with its id)
     * and the create-library row (LibraryEntryContent 3), whose library, handed back, is imported (onImportMusic).
     */
    public static void LibrariesScreen(Object onPick, Object onAccounts, Object onLibrarySettings,
            Object onCreateLibrary, Object createdLibrary, Object onImportMusic, Object composer, int changed) {
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        java.util.List libraries = app.dynamite.App.getInstance().getDatabase().songDao.getAllCached();
        kotlin.jvm.functions.Function1 pick = (kotlin.jvm.functions.Function1) onPick;
        kotlin.jvm.functions.Function1 settings = library -> ((kotlin.jvm.functions.Function1) onLibrarySettings)
                .invoke(((app.model2.Library) library).libraryId);
        app.ui.function.c_2 create = ignored -> ((kotlin.jvm.functions.Function0) onCreateLibrary).invoke();
        // a library create-library handed back (taken once) goes on to its import, from the first account (ImportTask 3)
        if (createdLibrary != null) {
            c.recordSideEffect(new app.ui.compose2.ImportTask(createdLibrary, 3, onImportMusic));
        }
        app.ui.snackbar.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) (cc, flags) -> {
            app.library.LibraryQueries.topBar(m9.d_2.W2(erika.app.onemusic.R.string.libraries, c),
                    app.screens.Screens.bind(pick, null), (kotlin.jvm.functions.Function2) (ac, af) -> {
                        textButton(onAccounts, null, true, null, null, null, null, null, null,
                                (kotlin.jvm.functions.Function3) (row, tc, tf) -> {
                                    uitree.Material.text(m9.d_2.W2(erika.app.onemusic.R.string.accounts, c), null, tc);
                                    return kotlin.Unit.INSTANCE;
                                }, c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
            r6.a_2.c(null, null, padding, false, null, null, null, true, (kotlin.jvm.functions.Function1) scope -> {
                uitree.LazyList list = (uitree.LazyList) scope;
                list.b(libraries.size(), null, null, new app.folder.LazyItemsRenderer(libraries, pick, settings, 2));
                list.a(null, null, (kotlin.jvm.functions.Function3) (itemScope, ic, iflags) ->
                        new app.settings.ui.LibraryEntryContent(0, 3, create).invoke(ic, 0));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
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
