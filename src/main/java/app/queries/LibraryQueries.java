package app.queries;

/**
 * A merged static holder under the name app.queries.LibraryQueries: the settings screen's section title and an icon
 * its first user builds, a folder row's click.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** Modifier.clickable(enabled, onClick), as widgets.LibraryQueries.clickable. */
    public static w0.l_2 clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return widgets.LibraryQueries.clickable(modifier, enabled, onClick, mask);
    }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): a tap fires onClick. */
    public static w0.l_2 draggable(Object modifier, boolean enabled, Object onClick, int mask) {
        return k1.c_2.h0(modifier, enabled, onClick, mask);
    }

    /**
     * A settings list row: its modifier (a click, say), then the leading slot, the headline and the trailing slot in
     * reading order (the other slots are unused by its callers).
     */
    public static void listItem(Object modifier, Object overline, Object supporting, Object colors, Object leading,
            Object trailing, Object shape, Object headline, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.listItem(headline, modifier, overline, supporting, leading, trailing, composer);
    }

    /** A section's title (Library, Library folder, Location): a text, as widgets.LibraryQueries.caption. */
    public static void sectionTitle(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        widgets.LibraryQueries.caption(text, modifier, maxLines, style, color, composer, changed, defaults);
    }

    /** Icons.Filled.SettingsBackupRestore, built by its first user. */
    public static app.ui.tree.ImageVector settingsBackupRestoreIcon;

    /** A column of the items, each shown as the text content gives for it, in color, style and alignment. */
    public static void render(Object modifier, java.util.List items, long color, Object style, Object alignment,
            app.ui.function.Function1 content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Column", modifier, new Object[0], () -> {
            for (Object item : items) {
                uitree.Material.text(String.valueOf(content.invoke(item)), null, composer);
            }
        });
    }

    /** A cloud account's picture of size dp: its icon, described by the user's full name (else the external id). */
    public static void renderAccount(app.model2.CloudAccount account, float size, app.runtime.ComposerBase composer,
            int changed, int defaults) {
        uitree.Material.icon(new f1.d_2("Filled.AccountCircle").d(),
                app.nav.internal.LibraryRouteHelper.accountName(account), new uitree.Element("size", size), composer);
    }

    /** A new playlist in a library: onCreated takes the playlist made (back hands none). */
    public static void LibraryPlaylistsScreen(long libraryId, Object onCreated, Object composer, int changed) {
        // The new-playlist form (PlaylistScaffoldContent): its title field (focused through the remembered
        // requester) and its create button, which stores the playlist and hands it to onCreated.
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        z0.n_2 focusRequester = (z0.n_2) c.remember(new Object[0], z0.n_2::new);
        app.runtime.c1_2 title = (app.runtime.c1_2) c.remember(new Object[0],
                () -> app.dynamite.App.mutableStateOf(""));
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.new_playlist,
                app.screens.Screens.bind(onCreated, null), () -> new library.ui.PlaylistScaffoldContent(focusRequester,
                        title, (kotlin.jvm.functions.Function1) onCreated, libraryId, 0)
                        .invoke(new w.z0_2(0f, 0f, 0f, 0f), composer, 0));
    }

    /** Reordering a playlist: apply hands true to onDone, back false. */
    public static void PlaylistScreen(long playlistId, Object onDone, Object composer, int changed) {
        // The playlist's songs in their order (DownloadLoader, ViewModelFactory 2) as a reorderable list
        // (ActionDispatcher 10 over the remembered list state, a drag moving the song); apply stores the order
        // (ImportTask 9), which hands true to onDone.
        app.runtime.ComposerBase c = (app.runtime.ComposerBase) composer;
        app.offline.DownloadLoader loader = app.nav.internal.LibraryRouteHelper.viewModel(
                app.offline.DownloadLoader.class, null, new viewmodel.ViewModelInitializers(
                        new viewmodel.ViewModelInitializer(app.offline.DownloadLoader.class,
                                new app.downloads.ViewModelFactory(2, playlistId))), null, composer);
        // a drag moves the song (removed, then put at the target's index); the list state had no onMove, so a drag
        // changed nothing
        playback2.PlaybackController state = (playback2.PlaybackController) c.remember(new Object[0],
                () -> new playback2.v_2((kotlin.jvm.functions.Function2) (from, to) -> {
                    loader.tracks.add(((reorder.ItemPosition) to).index,
                            loader.tracks.remove(((reorder.ItemPosition) from).index));
                    return kotlin.Unit.INSTANCE;
                }, null, 0f));
        app.screens.Screens.routeScreen(composer, erika.app.onemusic.R.string.reorder,
                app.screens.Screens.bind(onDone, Boolean.FALSE), () -> uitree.LazyList.show("LazyColumn", null,
                        new app.settings.ActionDispatcher(loader, 10, state), composer),
                erika.app.onemusic.R.string.apply, new app.ui.compose2.ImportTask(loader, 9, onDone));
    }

    /**
     * The restart target of navigation.animation.AnimatedComposableRenderer kind 3, which nothing constructs: a
     * Scaffold-like column of the list's slots as the given order names them is not known, so only the node shows.
     */
    public static void renderLibrary(Object modifier, Object listState, Object layoutInfo,
            kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function3 fourth,
            kotlin.jvm.functions.Function2 fifth, Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Column", modifier, new Object[0], null);
    }
}
