package app.ui4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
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

/** J17: a song marked as a favourite from its menu in a list (the search screen's) is stored as one. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteSongTest {
    @Test
    public void aSongMarkedFromAListIsAFavorite() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        app.model2.Library[] created = new app.model2.Library[1];
        new app.ui.compose2.ImportTask((app.ui.function.Function1) library -> {
            created[0] = (app.model2.Library) library;
            return kotlin.Unit.INSTANCE;
        }, 2, app.dynamite.App.mutableStateOf("Music")).run();
        long libraryId = created[0].libraryId;
        long songId = container.AppContainer.get().database().songRepository.insertSong(new Song(1L, libraryId,
                "file-1", "Blue Song", "An Artist", new ArrayList<>(), "An Album", 1, "Jazz", 1000L, null,
                DownloadState.Online, "folder-1", 0L, false, "blue.mp3", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        new app.callback.ActionAdapter(10, new MainActions(navigation)).invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();

        Screen.of(activity).update().tap("AddToFavorite");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.AppContainer.get().database().songRepository.findById(songId).favorite);
    }
}
