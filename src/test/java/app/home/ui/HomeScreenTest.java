package app.home.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import erika.app.onemusic.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** J13: the home screen's tabs browse the library. */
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
        Screen screen = Screen.of(StartTest.startWithALibrary("Music"));
        app.database.DatabaseHelper db = container.AppContainer.get().database();
        long libraryId = db.libraryDao.getAll().get(0).libraryId;
        for (String title : new String[] {"Apple Pie", "Banana Split"}) {
            db.songs.insertSong(new app.model2.Song(1L, libraryId, title, title, "Ana",
                    java.util.Collections.emptyList(), "Desserts", 1, "Pop", 180000L,
                    new java.util.Date(1700000000000L), app.model2.DownloadState.Online, "folder-1", 0L, false,
                    title + ".mp3", null));
        }
        // as a scan does once it has stored the songs: the library's index, then its lists
        app.artwork.MediaIndexKt.rebuildIndex(db, libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = screen.update().print();
        assertTrue(shown, shown.matches("(?s).*HorizontalPager \\(2\\)\\n *Column \"All\".*ListItem \"Apple Pie\".*"
                + "ListItem \"Banana Split\".*"));
    }
}
