package downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.model2.DownloadState;
import app.model2.Song;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/**
 * J23: the download notification's tap opens the downloads screen, which lists the songs waiting to download; removing
 * one leaves it online only.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Test
    public void listsTheSongsWaitingToDownload() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.db2.SongRepository songs = container.AppContainer.get().database().songRepository;
        songs.insertSong(new Song(1L, 1L, "file-1", "Blue Song", "An Artist", new ArrayList<>(), "An Album", 1,
                "Jazz", 1000L, null, DownloadState.KeepOffline, "folder-1", 0L, false, "blue.mp3", null));
        songs.insertSong(new Song(1L, 1L, "file-2", "Red Rain", "An Artist", new ArrayList<>(), "An Album", 2,
                "Jazz", 1000L, null, DownloadState.Online, "folder-1", 0L, false, "red.mp3", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onNewIntent(StartProgram.intent(context, "openDownload"));
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        assertEquals("downloads", navigation.getCurrentDestination().getRoute());
        String printed = Screen.of(activity).update().print();
        assertTrue(printed, printed.contains("Blue Song") && !printed.contains("Red Rain"));
        Screen.of(activity).tap("Remove downloading");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DownloadState.Online, songs.findById(1L).availability);
    }
}
