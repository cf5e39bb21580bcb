package app.db2;

import static app.db2.LibraryStoreTest.newLibrary;
import static app.db2.LibraryStoreTest.song;
import static app.db2.LibraryStoreTest.titles;
import static org.junit.Assert.assertEquals;

import app.database.DatabaseHelper;
import app.model2.DownloadState;
import app.model2.Library;
import app.model2.Playlist;
import app.offline.DownloadLoader;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reorder.ItemPosition;

/** A playlist keeps its songs once each, in the order the reorder screen saves, and its size as songs leave. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistOrderTest {
    @Test
    public void keepsTheSavedOrderAndRecountsAsASongLeaves() {
        DatabaseHelper db = container.AppContainer.get().database();
        Library music = newLibrary("Music");
        long apple = db.songs.insertSong(song(music.libraryId, "s1", "Apple", "Ana", "A", 1, DownloadState.Online));
        long banana = db.songs.insertSong(song(music.libraryId, "s2", "Banana", "Ana", "A", 2, DownloadState.Online));
        long cherry = db.songs.insertSong(song(music.libraryId, "s3", "Cherry", "Ana", "A", 3, DownloadState.Online));

        Playlist[] made = new Playlist[1];
        new library.ui.SubmitTitleAction(playlist -> {
            made[0] = (Playlist) playlist;
            return kotlin.Unit.INSTANCE;
        }, music.libraryId, app.dynamite.App.mutableStateOf("Road trip"), 0).e();
        long playlistId = made[0].playlistId;
        library.ui.LibraryViewModel.addTracksToPlaylist(new long[] {apple, banana, cherry, apple}, made[0]);
        assertEquals(3, db.countRepository.find(playlistId).size);

        DownloadLoader loader = new DownloadLoader(playlistId);
        assertEquals(Arrays.asList("Apple", "Banana", "Cherry"), titles(loader.tracks));
        new app.compose.SwitchLambda(25, loader).invoke(new ItemPosition(2, null), new ItemPosition(0, null));
        Boolean[] saved = new Boolean[1];
        new app.ui.compose2.ImportTask(loader, 9, (app.ui.function.Function1) done -> {
            saved[0] = (Boolean) done;
            return kotlin.Unit.INSTANCE;
        }).run();
        assertEquals(Boolean.TRUE, saved[0]);
        assertEquals(Arrays.asList("Cherry", "Apple", "Banana"), titles(new DownloadLoader(playlistId).tracks));

        db.countRepository.removeSong("s1", playlistId, 1L);
        assertEquals(Arrays.asList("Cherry", "Banana"), titles(new DownloadLoader(playlistId).tracks));
        assertEquals(2, db.countRepository.find(playlistId).size);
    }
}
