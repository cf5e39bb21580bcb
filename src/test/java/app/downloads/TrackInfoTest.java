package app.downloads;

import static org.junit.Assert.assertEquals;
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

/**
 * A track's info screen shows the track and its volume, resets its playback position once confirmed; its edit
 * button opens the tag editor on its tags.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackInfoTest {
    @Test
    public void showsTheTrackAndOpensItsEditor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long songId = container.AppContainer.get().database().songRepository.insertSong(new Song(1L, 1L, "file-1",
                "Blue Song", "An Artist", new ArrayList<>(), "An Album", 1, "Jazz", 1000L, null,
                DownloadState.Offline, "folder-1", 5000L, false, "blue.mp3", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        new app.callback.ActionAdapter(7, new MainActions(navigation)).invoke(songId);
        shadowOf(Looper.getMainLooper()).idle();
        String info = Screen.of(activity).update().print();
        assertTrue(info, info.contains("Blue Song") && info.contains("100%"));
        // its top bar's reset playback position asks, and OK sets the track's position back to the start
        app.db2.SongRepository songs = container.AppContainer.get().database().songRepository;
        assertEquals(5000L, songs.findById(songId).played);
        Screen.of(activity).tap("Reset playback position").tap("OK");
        assertEquals(0L, songs.findById(songId).played);

        Screen.of(activity).tap("Edit");
        shadowOf(Looper.getMainLooper()).idle();
        String editor = Screen.of(activity).update().print();
        assertTrue(navigation.getCurrentDestination().getRoute(), navigation.getCurrentDestination().getRoute()
                .startsWith("edit-track"));
        assertTrue(editor, editor.contains("Blue Song") && editor.contains("An Album"));
    }
}
