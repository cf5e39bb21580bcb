package app.browse;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.library.MainActions;
import app.model2.Playlist;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartTest;
import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** A source's track list ("track", here a playlist's) follows the library's events. */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest {
    @Test
    public void theTrackListStaysUpAndUpdatesOnALibraryEvent() throws Exception {
        MainActivity activity = StartTest.startWithALibrary("Music");
        app.database.DatabaseHelper db = container.AppContainer.get().database();
        long libraryId = db.libraryDao.getAll().get(0).libraryId;
        for (String title : new String[] {"Apple Pie", "Banana Split"}) {
            db.songs.insertSong(new app.model2.Song(1L, libraryId, title, title, "Ana",
                    java.util.Collections.emptyList(), "Desserts", 1, "Pop", 180000L, null,
                    app.model2.DownloadState.Online, "folder-1", 0L, false, title + ".mp3", null));
        }
        Playlist[] made = new Playlist[1];
        new library.ui.SubmitTitleAction(playlist -> made[0] = (Playlist) playlist, libraryId,
                app.dynamite.App.mutableStateOf("Evening"), 0).e();
        library.ui.LibraryViewModel.addTracksToPlaylist(new long[] {1L}, made[0]);
        MainActions.track((LibraryController) activity.hostRef.get(),
                new app.model2.PlaylistReference(7, libraryId, made[0].playlistId, "Evening"));
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity);
        assertTrue(screen.update().print(), screen.print().contains("Text \"Apple Pie\""));

        // the second song joins the playlist; the library's index is rebuilt, which posts LibraryChangedEvent
        library.ui.LibraryViewModel.addTracksToPlaylist(new long[] {2L}, made[0]);
        app.artwork.MediaIndexKt.rebuildIndex(db, libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        String shown = screen.update().print();
        assertTrue(shown, shown.matches("(?s).*TopAppBar.*Text \"Evening\".*Text \"Apple Pie\".*Text \"Banana Split\""
                + ".*"));
    }
}
