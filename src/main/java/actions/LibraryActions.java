package actions;

/**
 * A merged static holder under the name actions.LibraryActions: the library screen's item dialogs (an entry, a
 * genre, a folder) and Compose's rememberSaveableStateHolder.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** The dialog of a library entry: its name, dismissed through onDismiss. */
    public static void entryDialog(app.model2.LibraryEntry entry, app.ui.function.Supplier onDismiss,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", entry.toString(), "onDismiss", onDismiss},
                null);
    }

    /** The dialog of a folder: its name, dismissed through onDismiss. */
    public static void folderDialog(app.model2.Folder folder, app.ui.function.Supplier onDismiss,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", folder.name, "onDismiss", onDismiss}, null);
    }

    /** The dialog of a genre: its name, dismissed through onDismiss. */
    public static void genreDialog(app.model2.Genre genre, app.ui.function.Supplier onDismiss,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "Dialog", null, new Object[] {"text", genre.genre, "onDismiss", onDismiss}, null);
    }

    /** rememberSaveableStateHolder(): one holder kept at this position of the composition. */
    public static saveable.SaveableStateHolder rememberStateHolder(app.runtime.ComposerBase composer) {
        composer.startReplaceableGroup(-492369756);
        Object holder = composer.rememberedValue();
        if (holder == app.runtime.ComposerBase.EMPTY) {
            holder = new app.saveable.SaveableHolder();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (saveable.SaveableStateHolder) holder;
    }

    /** painterResource(id), as resources.ResourceHelpers. */
    public static e1.Painter painterResource(int id, Object composer) {
        return resources.ResourceHelpers.painterResource(id, composer);
    }

    /** The command bar's sort button (TextButton): onClick fires on a tap; content is its RowScope slot. */
    public static void commandBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * The row of a genre record: its name (a tap fires onClick) and its menu (ComposableLambda 17), whose item hands
     * onFavorite RemoveFromFavorite while the record is a favourite, else AddToFavorite.
     */
    public static void recordRow(app.model2.ChangeRecord record, Object onClick, kotlin.jvm.functions.Function1 onFavorite,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", record.name, "onClick", onClick}, () ->
                app.nav.internal.LibraryRouteHelper.rowMenu(17, onFavorite, record, composer));
    }

    /**
     * The library's artists tab: its title, the command bar with the artist sort toggle (songlist.ui.ToolbarContent
     * over the tab's SongListViewModel), then the artists as large cards (HorizontalPagerContent 1); a tap hands the
     * artist's ArtistSource to onOpen (SongSelectAction).
     */
    public static void renderArtists(app.model2.Library library, kotlin.jvm.functions.Function1 onOpen,
            app.runtime.ComposerBase composer, int changed) {
        songlist.ui.SongListViewModel artists = app.home.ui.TabController.of(songlist.ui.SongListViewModel.class,
                library, 1, composer);
        availability.AvailabilityUtils.libraryList(erika.app.onemusic.R.string.artists, library,
                new songlist.ui.ToolbarContent(artists, 1), "LazyVerticalGrid", artists.storage.size(),
                new app.ui.compose.HorizontalPagerContent(0, 1, artists.storage, onOpen), composer);
    }

    /**
     * The library's songs tab: its title over its sort (BrowseScreenKt.SortControl) and the library's songs (the song
     * list's ListViewModel of the library, kept at this position of the composition) as a source's song list
     * (BrowseScreenKt.songList: a tap plays the songs from it, its menu's Info hands its id to onOpen); Select opens
     * the home screen's selection dialog over the songs (SwitchLambda 27 on its HomeViewModel).
     */
    public static void renderSongs(app.model2.Library library, kotlin.jvm.functions.Function1 onOpen,
            app.runtime.ComposerBase composer, int changed) {
        app.ui4.ListViewModel tracks = (app.ui4.ListViewModel) composer.remember(new Object[] {library.libraryId},
                () -> new app.ui4.ListViewModel(new app.model2.LibrarySource(library)));
        app.home.ui.HomeViewModel home = app.nav.internal.LibraryRouteHelper.viewModel(
                app.home.ui.HomeViewModel.class, null, null, null, composer);
        uitree.Emit.node(composer, "Column", null, new Object[] {"text", m9.d_2.W2(erika.app.onemusic.R.string.all,
                composer), "value", library.name}, () -> {
            app.browse.BrowseScreenKt.SortControl(tracks, composer);
            app.browse.BrowseScreenKt.songList(tracks, tracks.getSource(), home.dialogState.getValue(),
                    new app.ui.tree.SwitchLambda(27, home), onOpen, composer);
        });
    }
}
