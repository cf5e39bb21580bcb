package app.library;

import android.database.Cursor;

import app.model2.Library;
import app.model2.LibraryItemType;
import app.model2.Playlist;
import app.runtime.ComposerBase;
import app.screens.Screens;

import erika.app.onemusic.R;

import m9.d_2;

import java.util.ArrayList;
import java.util.List;

import library.ui.TrackAction;

/**
 * The NavHost's library routes that take no library (playlists, favorites, history, albums, artists, genres) show
 * the current library's (as the home screen picks it: the library last shown, else the first); reorder-favorites
 * orders the favourites' sections of the library it names. Each is the route layer's frame (Screens.routeScreen) over the library's rows.
 */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /** The current library, as the home screen's HomeViewModel picks it: the one last shown, else the first. */
    public static Library current(Object composer) {
        app.settings2.AppSettings settings = t6.f.q().getSettings();
        long shown = settings.preferences.getLong(settings.defaultLibraryId.key, 0L);
        List<Library> libraries = t6.f.q().getRepository().libraries.getAll();
        for (Library library : libraries) {
            if (library.libraryId == shown) {
                return library;
            }
        }
        return (Library) ea.o_2.x2(libraries);
    }

    /**
     * "playlists": the library's playlists (name and size), each with its favourite toggle (CallbackLambda 17:
     * TrackAction 0 marks it, 1 clears it); a tap opens its tracks (openTracks, ActionAdapter 9, on the MainActions of
     * onCreatePlaylist); create playlist hands the library's id to onCreatePlaylist.
     */
    public static void playlists(Object onCreatePlaylist, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        Library library = current(composer);
        List<Playlist> playlists = new ArrayList<>();
        try (Cursor cursor = query("SELECT id, name, libraryId, favorite, size FROM Playlists WHERE libraryId = ?"
                + " ORDER BY name", library.libraryId)) {
            while (cursor.moveToNext()) {
                playlists.add(new Playlist(cursor.getLong(0), cursor.getString(1), cursor.getLong(2),
                        cursor.getInt(3) != 0, cursor.getInt(4)));
            }
        }
        Object onOpen = new app.callback.ActionAdapter(9,
                ((app.callback.ActionAdapter) onCreatePlaylist).getBoundReceiver());
        Screens.routeScreen(composer, R.string.playlists, null, () -> {
            for (Playlist playlist : playlists) {
                TrackAction action = playlist.favorite ? TrackAction.RemoveFromFavorite : TrackAction.AddToFavorite;
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", playlist.playlistName, "value",
                        playlist.size, "onClick", Screens.bind(onOpen, new app.model2.PlaylistReference(playlist))},
                        () -> uitree.Emit.node(composer, "IconButton", null, new Object[] {"text",
                        d_2.W2(playlist.favorite ? R.string.remove_from_favorite : R.string.add_to_favorite, c),
                        "onClick", (kotlin.jvm.functions.Function0) () ->
                        new app.ui.state.CallbackLambda(playlist, 17, null).invoke(action)}, null));
            }
        }, R.string.create_playlist, Screens.bind(onCreatePlaylist, library.libraryId));
    }

    /**
     * "favorites": the library's favourite tracks (a tap hands the song's id to onTrackInfo) over its favourite
     * playlists, folders, artists, albums and genres in the library's order (app.library.ui.LibraryViewModel);
     * reorder hands the library's id to onReorderFavorites.
     */
    public static void favorites(Object onTrackInfo, Object onReorderFavorites, Object composer) {
        ComposerBase c = (ComposerBase) composer;
        Library library = current(composer);
        app.library.ui.LibraryViewModel sections = (app.library.ui.LibraryViewModel) c.remember(
                new Object[] {library}, () -> new app.library.ui.LibraryViewModel(library));
        Screens.routeScreen(composer, R.string.favorites, null, () -> {
            uitree.Material.text(m9.d_2.W2(R.string.favorite_tracks, c), null, composer);
            songs("SELECT id, title FROM Songs WHERE libraryId = ? AND favorite = 1 ORDER BY title",
                    library.libraryId, onTrackInfo, composer);
            for (Object item : sections.storage) {
                if (item instanceof app.model2.ErrorState) {
                    continue; // the favourite tracks' count: the tracks are listed above
                }
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", label(item, c)}, null);
            }
        }, R.string.reorder, Screens.bind(onReorderFavorites, library.libraryId));
    }

    /**
     * "history": the library's songs the player has played (those with a saved position, as the play service stores
     * it: where it stopped, or -1 once played to the end); a tap opens its info.
     */
    public static void history(Object onTrackInfo, Object composer) {
        Library library = current(composer);
        Screens.routeScreen(composer, R.string.history, null, () -> songs("SELECT id, title FROM Songs"
                + " WHERE libraryId = ? AND played != 0", library.libraryId, onTrackInfo, composer));
    }

    /** "albums": the library's albums (its albums tab); a tap opens the album's tracks (onOpen with its source). */
    public static void albums(Object onBack, kotlin.jvm.functions.Function1 onOpen, Object composer) {
        Library library = current(composer);
        Screens.routeScreen(composer, R.string.albums, onBack, () -> availability.AvailabilityUtils.renderAlbums(
                library, onOpen, (ComposerBase) composer, 0));
    }

    /**
     * "artists": the library's artists by name, each with its favourite toggle (SwitchLambda's artist-menu branch:
     * AlbumAction 0 marks it, 1 clears it); a tap opens the artist's tracks (openTracks, ActionAdapter 9, on the
     * MainActions of onBack).
     */
    public static void artists(Object onBack, Object composer) {
        Library library = current(composer);
        kotlin.jvm.functions.Function1 onOpen = new app.callback.ActionAdapter(9, ((pa.g_2) onBack).I);
        Screens.routeScreen(composer, R.string.artists, onBack, () -> records("SELECT id, libraryId, name, favorite"
                + " FROM Artists WHERE libraryId = ? ORDER BY name", library.libraryId, onOpen,
                name -> new app.model2.ArtistSource(3, library.libraryId, name), composer, (row, on) -> {
                    app.album.AlbumAction action = on ? app.album.AlbumAction.RemoveFromFavorite
                            : app.album.AlbumAction.AddToFavorite;
                    app.ui.tree.SwitchLambda handler = new app.ui.tree.SwitchLambda(29, new app.model2.AlbumRecord(
                            row.getLong(0), row.getLong(1), row.getString(2), on));
                    return (kotlin.jvm.functions.Function0) () -> handler.invoke(action);
                }));
    }

    /**
     * "genres": the library's genres by name, each with its favourite toggle (ListContent 3: FavoriteAction 0 marks
     * it, 1 clears it); a tap opens the genre's tracks (onOpen with its source).
     */
    public static void genres(Object onBack, kotlin.jvm.functions.Function1 onOpen, Object composer) {
        Library library = current(composer);
        Screens.routeScreen(composer, R.string.genres, onBack, () -> records("SELECT id, libraryId, name, favorite"
                + " FROM Genres WHERE libraryId = ? ORDER BY name", library.libraryId, onOpen,
                name -> new app.model2.Genre(7, library.libraryId, name), composer, (row, on) -> {
                    app.ui3.FavoriteAction action = on ? app.ui3.FavoriteAction.RemoveFromFavorite
                            : app.ui3.FavoriteAction.AddToFavorite;
                    app.library.ui.ListContent handler = new app.library.ui.ListContent(3, new app.model2.ChangeRecord(
                            row.getLong(0), row.getLong(1), row.getString(2), on));
                    return (kotlin.jvm.functions.Function0) () -> handler.invoke(action);
                }));
    }

    /**
     * "reorder-favorites": the library's favourite sections in its order (CallbackLambda 23's reorderable list of
     * the FavoritesOrder's items) under the first commit's favourites top bar (SettingsPageLambda 14); the order is
     * stored (SongListUpdater 0, the library's orderFavorites) at each drag's end and on back.
     */
    public static void reorderFavorites(long libraryId, Object onBack, Object composer) {
        FavoritesOrder order = app.nav.internal.LibraryRouteHelper.viewModel(FavoritesOrder.class, null, null, null,
                composer);
        if (order.items.isEmpty()) {
            Library library = container.AppContainer.get().database().libraryDao.get(libraryId);
            order.items.addAll(library.orderedFavorites.isEmpty() ? java.util.Arrays.asList(LibraryItemType.values())
                    : library.orderedFavorites);
        }
        reorderScreen(14, order.items, () -> order.store(libraryId), onBack,
                state -> new app.ui.state.CallbackLambda(order, 23, state), (ComposerBase) composer);
    }

    /**
     * A reorder screen: the first commit's top bar (SettingsPageLambda titleKind: its title, back) over the reorderable
     * list rows makes of the list's state. A drag moves the item in items (it is removed, then put at the target's
     * index); store keeps the order at the drag's end and on back.
     */
    private static void reorderScreen(int titleKind, List<Object> items, Runnable store, Object onBack,
            java.util.function.Function<Object, Object> rows, ComposerBase c) {
        playback2.PlaybackController state = (playback2.PlaybackController) c.remember(new Object[0],
                () -> new playback2.v_2((kotlin.jvm.functions.Function2) (from, to) -> {
                    items.add(((reorder.ItemPosition) to).index, items.remove(((reorder.ItemPosition) from).index));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (from, to) -> {
                    store.run();
                    return kotlin.Unit.INSTANCE;
                }, 0f));
        app.ui.function.Function0 back = () -> {
            store.run();
            return ((kotlin.jvm.functions.Function0) onBack).invoke();
        };
        app.library.LibraryQueries.onBackPressed(true, back, c); // the system's Back stores too, as the top bar's
        app.ui.snackbar.ScaffoldKt.Scaffold(null, new app.settings.ui.SettingsPageLambda(0, titleKind, back), null,
                null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) (padding, cc, flags) -> {
                    uitree.LazyList.show("LazyColumn", null, rows.apply(state), c);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
    }

    /** The reorder-favorites screen's list: the favourites' sections (LibraryItemType) in their order. */
    public static final class FavoritesOrder extends app.folders.FolderListState {
        /**
         * Stores the order as the library's orderFavorites (SongListUpdater 0 over the library's row) and in the
         * libraries the app keeps.
         */
        public void store(long libraryId) {
            List<Object> order = new ArrayList<>(items);
            app.db2.SongDao songDao = container.AppContainer.get().database().songDao;
            songDao.runUpdate(app.ui.snackbar.Factories.query(9, libraryId, songDao.queryTable(
                    app.database.LibraryTable.INSTANCE)), new app.db2.SongListUpdater(0, order));
            List cached = songDao.getAllCached();
            for (int i = 0; i < cached.size(); i++) {
                Library library = (Library) cached.get(i);
                if (library.libraryId == libraryId) {
                    cached.set(i, Library.copy$default(library, null, null, false, false, false, null, order, 127));
                }
            }
        }
    }

    private static Cursor query(String sql, long libraryId) {
        return container.AppContainer.get().database().songRepository.getDatabase().rawQuery(sql,
                new String[] {String.valueOf(libraryId)});
    }

    /** The songs sql selects (id, title), each a list item whose tap hands its id to onTap. */
    private static void songs(String sql, long libraryId, Object onTap, Object composer) {
        try (Cursor cursor = query(sql, libraryId)) {
            while (cursor.moveToNext()) {
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", cursor.getString(1), "onClick",
                        Screens.bind(onTap, cursor.getLong(0))}, null);
            }
        }
    }

    /**
     * The rows sql selects (id, libraryId, name, favorite), each a list item of its name with the favourite toggle,
     * labelled add to or remove from favorite, whose tap runs the handler toggle makes of the row; a tap hands onOpen
     * the source that source makes of the name.
     */
    private static void records(String sql, long libraryId, kotlin.jvm.functions.Function1 onOpen,
            java.util.function.Function<String, Object> source, Object composer,
            java.util.function.BiFunction<Cursor, Boolean, Object> toggle) {
        try (Cursor cursor = query(sql, libraryId)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(2);
                boolean on = cursor.getInt(3) != 0;
                Object favorite = toggle.apply(cursor, on);
                String label = d_2.W2(on ? R.string.remove_from_favorite : R.string.add_to_favorite,
                        (ComposerBase) composer);
                uitree.Emit.node(composer, "ListItem", null, new Object[] {"text", name, "onClick",
                        Screens.bind(onOpen, source.apply(name))}, () -> uitree.Emit.node(composer,
                        "IconButton", null, new Object[] {"text", label, "onClick", favorite}, null));
            }
        }
    }

    /** A favourites row's text: a section's title, or the name of the playlist, folder, artist, album or genre. */
    private static String label(Object item, ComposerBase composer) {
        if (item instanceof app.model2.LoadingState) {
            return m9.d_2.W2(((app.model2.LoadingState) item).code, composer);
        } else if (item instanceof app.model2.PlaylistSource) {
            return ((app.model2.PlaylistSource) item).playlist.playlistName;
        } else if (item instanceof app.model2.FolderSource) {
            return ((app.model2.FolderSource) item).folder.name;
        } else if (item instanceof app.model2.ArtistSource2) {
            return ((app.model2.ArtistSource2) item).artist.name;
        } else if (item instanceof app.model2.AlbumSource2) {
            return ((app.model2.AlbumSource2) item).album.name;
        } else if (item instanceof app.model2.GenreSource) {
            return ((app.model2.GenreSource) item).genre.name;
        }
        return String.valueOf(item);
    }

    /**
     * "reorder-tabs": the library's home tabs in its order, the shown ones selected (CallbackLambda 25's reorderable
     * list of the tabs model's items: a tab dragged moves there, a row's tap shows or hides its tab) under the first
     * commit's tabs top bar (SettingsPageLambda 15); the order and the tabs shown are stored
     * (ScreenIconContent.store) at each drag's end and on back (the top bar's or the system's).
     */
    public static void reorderTabs(long libraryId, Object onBack, Object composer) {
        app.folders.ScreenIconContent tabs = app.nav.internal.LibraryRouteHelper.viewModel(
                app.folders.ScreenIconContent.class, null, null, null, composer);
        tabs.load(libraryId);
        reorderScreen(15, tabs.items, () -> tabs.store(libraryId), onBack,
                state -> new app.ui.state.CallbackLambda(tabs, 25, state), (ComposerBase) composer);
    }
}
