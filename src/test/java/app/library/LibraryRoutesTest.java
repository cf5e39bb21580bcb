package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import app.database.DatabaseHelper;
import app.model2.LibraryItemType;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartTest;
import erika.app.onemusic.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** The library's routes show its songs, favourites and playlists, and change them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRoutesTest {
    private MainActivity activity;
    private LibraryController navigation;
    private long libraryId;

    /** A library with two songs (Blue Song played), indexed, shown at home. */
    private DatabaseHelper start() throws Exception {
        activity = StartTest.startWithALibrary("Music");
        navigation = (LibraryController) activity.hostRef.get();
        DatabaseHelper db = container.AppContainer.get().database();
        libraryId = db.libraryDao.getAll().get(0).libraryId;
        long played = 5000L;
        for (String title : new String[] {"Blue Song", "Red Rain"}) {
            db.songs.insertSong(new app.model2.Song(1L, libraryId, title, title, "Ana", new ArrayList<>(), "Desserts", 1,
                    "Pop", 1000L, null, app.model2.DownloadState.Online, "folder-1", played, false, title + ".mp3",
                    null));
            played = 0L;
        }
        app.artwork.MediaIndexKt.rebuildIndex(db, libraryId);
        return db;
    }

    private String show(String route) {
        MainActions.navigateToRoute(navigation, route);
        shadowOf(Looper.getMainLooper()).idle();
        return Screen.of(activity).update().print();
    }

    @Test
    public void theRoutesShowTheLibrary() throws Exception {
        DatabaseHelper db = start();
        String history = show("history");
        assertTrue(history, history.matches("(?s).*\"History\".*ListItem \"Blue Song\".*")
                && !history.contains("Red Rain"));
        String artists = show("artists");
        assertTrue(artists, artists.matches("(?s).*\"Artists\".*ListItem \"Ana\".*"));
        Screen.of(activity).tap("Ana"); // an artist's row opens its tracks
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Screen.of(activity).update().print().contains("Text \"Red Rain\""));
        show("artists");
        Screen.of(activity).tap("Add to favorite"); // an artist and a genre marked as favourites
        String genres = show("genres");
        assertTrue(genres, genres.matches("(?s).*\"Genres\".*ListItem \"Pop\".*"));
        Screen.of(activity).tap("Add to favorite");
        assertEquals(List.of(1, 1), List.of(favorite(db, "Artists", "Ana"), favorite(db, "Genres", "Pop")));
        Screen.of(activity).tap("Pop");
        shadowOf(Looper.getMainLooper()).idle();
        String tracks = Screen.of(activity).update().print();
        assertTrue(tracks, tracks.matches("(?s).*TopAppBar.*Text \"Pop\".*Text \"Blue Song\".*Text \"Red Rain\".*"));
        String albums = show("albums");
        assertTrue(albums, albums.matches("(?s).*\"Albums\".*Column \"Albums\" \\(Music\\).*Desserts.*"));
        String playlists = show("playlists");
        assertTrue(playlists, playlists.contains("Button \"Create playlist\""));
    }

    @Test
    public void aFavoriteSongShowsAndTheFavoritesAreReordered() throws Exception {
        DatabaseHelper db = start();
        new app.callback.ActionAdapter(10, new MainActions(navigation)).invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();
        uitree.ScreenPrinter.tap(uitree.ScreenPrinter.find(screen.root, "Blue Song"), "Open menu");
        screen.update().tap("Add to favorite");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(db.songRepository.findById(1L).favorite);
        String favorites = show("favorites");
        assertTrue(favorites, favorites.matches("(?s).*Text \"Favorite tracks\"\\n *ListItem \"Blue Song\".*")
                && !favorites.contains("Red Rain") && !favorites.contains("ErrorState"));

        Screen.of(activity).tap("Reorder");
        shadowOf(Looper.getMainLooper()).idle();
        screen = Screen.of(activity).update();
        assertTrue(screen.print(), screen.print().matches("(?s).*ReorderableItem.*ReorderableItem.*"));
        screen.enter("Genres", 0); // Genre dragged to the top
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LibraryItemType.Genre, db.libraryDao.get(libraryId).orderedFavorites.get(0));
        try (Cursor cursor = db.songRepository.getDatabase().rawQuery("SELECT orderFavorites FROM Libraries"
                + " WHERE id = ?", new String[] {String.valueOf(libraryId)})) {
            cursor.moveToFirst();
            assertEquals("4,0,1,2,3", cursor.getString(0)); // the sections' ordinals, Genre first
        }
    }

    @Test
    public void anAlbumFromItsMenuAndTheFavoriteTracksShowOnTheFavoritesTab() throws Exception {
        DatabaseHelper db = start();
        Screen screen = Screen.of(activity).update().tap("Albums");
        shadowOf(Looper.getMainLooper()).idle();
        uitree.ScreenPrinter.tap(uitree.ScreenPrinter.find(screen.update().root, "Desserts"), "Open menu");
        screen.update().tap("Add to favorite");
        assertEquals(1, favorite(db, "Albums", "Desserts"));
        new app.callback.ActionAdapter(10, new MainActions(navigation)).invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        uitree.ScreenPrinter.tap(uitree.ScreenPrinter.find(screen.update().root, "Blue Song"), "Open menu");
        screen.update().tap("Add to favorite").tap("Back");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Favorites");
        shadowOf(Looper.getMainLooper()).idle();
        String tab = screen.update().print();
        assertTrue(tab, tab.matches("(?s).*Column \"Favorites\".*ListItem \"Favorite tracks \\(1\\)\".*"
                + "Text \"Albums\"\n *ListItem \"Desserts\".*"));
    }

    /** A playlist, a folder, an artist and a genre marked from their menus on home's tabs show on the Favorites tab. */
    @Test
    public void eachTabsRowsMenuMarksAFavorite() throws Exception {
        DatabaseHelper db = start();
        new library.ui.SubmitTitleAction(playlist -> null, libraryId, app.dynamite.App.mutableStateOf("Evening"), 0).e();
        android.content.ContentValues folder = new android.content.ContentValues();
        folder.put("libraryId", libraryId);
        folder.put("externalId", "folder-1");
        folder.put("name", "Disco");
        db.songRepository.getDatabase().insert("Folders", null, folder);
        Screen screen = Screen.of(activity).update();
        for (String[] row : new String[][] {{"Playlists", "Evening", "ListItem"}, {"Folders", "Disco", "ListItem"},
                {"Artists", "Ana", "Card"}, {"Genres", "Pop", "ListItem"}}) {
            screen.tap(row[0]);
            shadowOf(Looper.getMainLooper()).idle();
            StartTest.tapIn(screen.update(), row[1], row[2], "Open menu").tap("Add to favorite");
            shadowOf(Looper.getMainLooper()).idle();
            String menu = StartTest.tapIn(screen.update(), row[1], row[2], "Open menu").print();
            assertTrue(menu, menu.contains("Text \"Remove from favorite\""));
            activity.getOnBackPressedDispatcher().onBackPressed(); // the menu closed
            shadowOf(Looper.getMainLooper()).idle();
        }
        screen.update().tap("Favorites");
        shadowOf(Looper.getMainLooper()).idle();
        String tab = screen.update().print();
        assertTrue(tab, tab.matches("(?s).*Column \"Favorites\".*\"Playlists\"\n *ListItem \"Evening\".*"
                + "\"Folders\"\n *ListItem \"Disco\".*\"Artists\"\n *ListItem \"Ana\".*"
                + "\"Genres\"\n *ListItem \"Pop\".*"));
    }

    @Test
    public void songsAreAddedToAPlaylistAndRemovedFromIt() throws Exception {
        DatabaseHelper db = start();
        MainActions.addTo(navigation, libraryId, new long[] {2L});
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("New playlist");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().enter("Playlist name", "Evening").tap("Create playlist");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update();
        shadowOf(Looper.getMainLooper()).idle();
        MainActions.addTo(navigation, libraryId, new long[] {1L});
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Evening");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Red Rain", "Blue Song"), songsOf(db, "Evening"));

        app.model2.Playlist evening = db.playlistRepository.find(1L);
        MainActions.openTracks(navigation, new app.model2.PlaylistReference(evening));
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = StartTest.tapIn(Screen.of(activity).update(), "Blue Song", "ListItem",
                "Open menu").tap("Remove from playlist");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Red Rain"), songsOf(db, "Evening"));
        assertTrue(screen.update().print(), !screen.print().contains("Blue Song"));

        // the playlist marked as a favourite on the playlists route
        show("playlists");
        Screen.of(activity).tap("Add to favorite");
        assertTrue(db.playlistRepository.find(1L).favorite);
    }

    private static int favorite(DatabaseHelper db, String table, String name) {
        try (Cursor cursor = db.songRepository.getDatabase().rawQuery("SELECT favorite FROM " + table
                + " WHERE name = ?", new String[] {name})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    private static List<String> songsOf(DatabaseHelper db, String playlist) {
        List<String> songs = new ArrayList<>();
        try (Cursor cursor = db.songRepository.getDatabase().rawQuery("SELECT externalSongId FROM SongInPlaylist sp"
                + " JOIN Playlists p ON p.id = sp.playlistId WHERE p.name = ? ORDER BY sp.sortIndex",
                new String[] {playlist})) {
            while (cursor.moveToNext()) {
                songs.add(cursor.getString(0));
            }
        }
        return songs;
    }
}
