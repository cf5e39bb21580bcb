package app.home.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.model2.SortOrder;
import app.settings2.AppSettings;

import erika.app.onemusic.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** The home screen's tabs browse the library. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void aTappedTabShowsItsPage() throws Exception {
        Screen screen = Screen.of(StartTest.startWithALibrary("Music")).update();
        // a new library opens at its default page, 2: Tracks, all its songs
        assertTrue(screen.print(), screen.print().matches("(?s).*Tab \"Tracks\" \\(true\\).*HorizontalPager \\(2\\)\\n *Column \"All\".*"));

        screen.tap("Albums");
        shadowOf(Looper.getMainLooper()).idle();
        String shown = screen.update().print();
        assertTrue(shown, shown.matches("(?s).*Tab \"Tracks\" \\(false\\).*Tab \"Albums\" \\(true\\).*"
                + "HorizontalPager \\(3\\)\\n *Column \"Albums\" \\(Music\\).*"));
    }

    @Test
    public void theTracksPageShowsTheLibrarysSongs() throws Exception {
        String shown = withSongs().update().print();
        assertTrue(shown, shown.matches("(?s).*HorizontalPager \\(2\\)\\n *Column \"All\".*Text \"Apple Pie\".*"
                + "Text \"Banana Split\".*"));
    }

    @Test
    public void eachTabShowsItsItems() throws Exception {
        Screen screen = withSongs();
        // favourites: only the favourite playlist
        String[][] tabs = {{"Favorites", "ListItem \"Road Trip\"(?!.*\"Ana\")"},
                {"Albums", "Card \"Desserts\".*Card \"Nights\""}, {"Artists", "Card \"Ana\".*Card \"Bo\""},
                {"Genres", "ListItem \"Jazz\".*ListItem \"Pop\""}, {"Playlists", "ListItem \"Road Trip\""},
                {"Folders", "Text \"List view\".*ListItem \"Summer\""}};
        for (String[] tab : tabs) {
            String shown = open(screen, tab[0]);
            assertTrue(shown, shown.matches("(?s).*Column \"" + tab[0] + "\" \\(Music\\).*(" + tab[1] + ").*"));
        }
        // the folder tab's tree view starts at the library's top folders; a folder with folders in it opens, and a
        // folder of the path over the list goes back to it
        String shown = screen.tap("List view").print();
        assertTrue(shown, shown.matches("(?s).*Text \"Tree view\".*ListItem \"Summer\".*"));
        shown = screen.tap("Summer").tap("Beach").tap("Summer").print();
        assertTrue(shown, shown.matches("(?s).*\"Summer\" \\[click\\]\n *LazyColumn\n *ListItem \"Beach\".*"));
    }

    @Test
    public void eachSourceOpensItsOwnTracksUnderItsName() throws Exception {
        Screen screen = withSongs();
        // an album's, an artist's, a genre's, a playlist's (it has none) and a folder's tracks, each opened after the
        // last, under the source's name
        String[][] sources = {{"Albums", "Nights", "Banana Split(?!.*Apple Pie)"},
                {"Artists", "Ana", "Apple Pie(?!.*Banana Split)"}, {"Genres", "Jazz", "Banana Split(?!.*Apple Pie)"},
                {"Playlists", "Road Trip", "Shuffle(?!.*Apple Pie|.*Banana Split)"},
                {"Folders", "Summer", "Apple Pie.*Banana Split"}};
        for (String[] source : sources) {
            open(screen, source[0]);
            String shown = open(screen, source[1]);
            assertTrue(shown, shown.matches("(?s).*TopAppBar.*Text \"" + source[1] + "\".*LazyColumn.*" + source[2]
                    + ".*"));
            open(screen, "Back");
        }
    }

    @Test
    public void theAlbumSortIsKeptAndReversesTheAlbums() throws Exception {
        Screen screen = withSongs();
        open(screen, "Albums");
        screen.tap("Sort");
        AppSettings settings = app.dynamite.App.getContainer().getSettings();
        assertEquals(SortOrder.Desc, settings.albumSortBy.read(settings));
        String shown = screen.update().print();
        assertTrue(shown, shown.matches("(?s).*Card \"Nights\".*Card \"Desserts\".*"));
    }

    @Test
    public void theTrackSortIsKeptPerSourceAndReversesTheTracks() throws Exception {
        Screen screen = withSongs();
        // the Tracks page's sort button shows its order; in its dialog a tap on the chosen order turns it round
        screen.tap("Title");
        String shown = screen.tap("Title").print();
        assertTrue(shown, shown.matches("(?s).*Text \"Banana Split\".*Text \"Apple Pie\".*"));
        AppSettings settings = app.dynamite.App.getContainer().getSettings();
        assertEquals(app.model2.SortOrder2.TitleDesc.ordinal(), settings.preferences.getInt("trackSortBy", -1));
    }

    @Test
    public void reorderedTabsShowInTheirNewOrder() throws Exception {
        erika.app.onemusic.ui.MainActivity activity = StartTest.startWithALibrary("Music");
        long libraryId = container.AppContainer.get().database().libraryDao.getAll().get(0).libraryId;
        // the library settings' reorder tabs (ActionAdapter 16)
        new app.callback.ActionAdapter(16, new app.library.MainActions(
                (app.nav.internal.LibraryController) activity.hostRef.get())).invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update().enter("Genres", 0).tap("Favorites").tap("Back");
        shadowOf(Looper.getMainLooper()).idle();
        String shown = screen.update().print();
        assertTrue(shown, shown.matches("(?s).*TabRow.*Tab \"Genres\".*Tab \"Playlists\".*Tab \"Tracks\".*")
                && !shown.contains("Tab \"Favorites\""));
    }

    /** Taps a tab, lets the pager move to its page, and prints the screen. */
    private static String open(Screen screen, String tab) {
        screen.tap(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return screen.update().print();
    }

    /**
     * Home over a library of two songs (two albums, artists, genres) in a folder (Summer, with Beach and in it Dunes),
     * a favourite playlist.
     */
    private static Screen withSongs() throws Exception {
        Screen screen = Screen.of(StartTest.startWithALibrary("Music"));
        app.database.DatabaseHelper db = container.AppContainer.get().database();
        long libraryId = db.libraryDao.getAll().get(0).libraryId;
        String[][] songs = {{"Apple Pie", "Ana", "Desserts", "Pop"}, {"Banana Split", "Bo", "Nights", "Jazz"}};
        for (String[] song : songs) {
            db.songs.insertSong(new app.model2.Song(1L, libraryId, song[0], song[0], song[1],
                    java.util.Collections.emptyList(), song[2], 1, song[3], 180000L,
                    new java.util.Date(1700000000000L), app.model2.DownloadState.Online, "folder-1", 0L, false,
                    song[0] + ".mp3", null));
        }
        db.folderRepository.insert(new app.model2.Folder2(0L, libraryId, "Summer", "folder-1", "", false));
        db.folderRepository.insert(new app.model2.Folder2(0L, libraryId, "Beach", "folder-2", "folder-1", false));
        db.folderRepository.insert(new app.model2.Folder2(0L, libraryId, "Dunes", "folder-3", "folder-2", false));
        db.countRepository.setFlag(true, db.countRepository.db.insert(app.database.PlaylistTable.INSTANCE,
                new app.db2.DurationLabel("Road Trip", libraryId, 0)));
        // as a scan does once it has stored the songs: the library's index, then its lists
        app.artwork.MediaIndexKt.rebuildIndex(db, libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
