package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.library.MainActions;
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

/** The search screen of a library lists the songs whose title matches the text typed, accents folded. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void findsTheSongsMatchingTheText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.model2.Library created = erika.app.onemusic.StartTest.createLibrary("Music");
        long libraryId = created.libraryId;
        app.db2.SongRepository songs = container.AppContainer.get().database().songRepository;
        songs.insertSong(new Song(1L, libraryId, "file-1", "Café Blue", "An Artist", new ArrayList<>(), "An Album", 1,
                "Jazz", 1000L, null, DownloadState.Online, "folder-1", 0L, false, "blue.mp3", null));
        songs.insertSong(new Song(1L, libraryId, "file-2", "Red Rain", "An Artist", new ArrayList<>(), "An Album", 2,
                "Jazz", 1000L, null, DownloadState.Online, "folder-1", 0L, false, "red.mp3", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        new app.callback.ActionAdapter(10, new MainActions(navigation)).invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();

        String found = Screen.of(activity).update().enter("Search", "cafe").print();
        assertTrue(found, found.contains("Café Blue"));
        assertFalse(found, found.contains("Red Rain"));
        String none = Screen.of(activity).tap("Close").enter("Search", "violin").print();
        assertFalse(none, none.contains("Café Blue") || none.contains("Red Rain"));
    }
}
