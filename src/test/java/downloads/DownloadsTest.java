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
 * The download notification's tap opens the downloads screen, which lists the songs waiting to download under the
 * free tier's banner; removing one leaves that song online and off the list, the one downloading shows its progress,
 * and a finished download leaves the list.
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
        songs.insertSong(new Song(1L, 1L, "file-3", "Green Tea", "An Artist", new ArrayList<>(), "An Album", 3,
                "Jazz", 1000L, null, DownloadState.KeepOffline, "folder-1", 0L, false, "green.mp3", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onNewIntent(StartProgram.intent(context, "openDownload"));
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        assertEquals("downloads", navigation.getCurrentDestination().getRoute());
        Screen screen = Screen.of(activity).update();
        assertEquals(java.util.Arrays.asList("Blue Song", "Green Tea", "Ad"), shown(screen));
        uitree.ScreenPrinter.tap(uitree.ScreenPrinter.find(screen.root, "Green Tea"), "Remove downloading");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DownloadState.Online, songs.findById(3L).availability);
        assertEquals(DownloadState.KeepOffline, songs.findById(1L).availability);
        assertEquals(java.util.Arrays.asList("Blue Song", "Ad"), shown(screen.update()));
        // the download service reports Blue Song at 40 percent, then finishes it
        container.AppContainer.get().eventBus().post(new library.model.IndexedItem(
                util.Helpers.toMeta(songs.findById(1L)), 40));
        assertTrue(screen.update().print().contains("ListItem \"Blue Song\" (true)\n"
                + "        LinearProgressIndicator (0.4)"));
        org.robolectric.android.controller.ServiceController<erika.app.onemusic.service.DownloadService> service =
                Robolectric.buildService(erika.app.onemusic.service.DownloadService.class).create();
        erika.app.onemusic.service.DownloadService.Companion.updateStatus(service.get(), 1,
                util.Helpers.toMeta(songs.findById(1L)), 1);
        service.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("Ad"), shown(screen.update()));
        // the download service is not running: the screen resumes downloading, which starts it
        shadowOf(activity.getApplication()).clearStartedServices();
        Screen.of(activity).tap("Resume downloading");
        assertEquals(erika.app.onemusic.service.DownloadService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    /** A download service already running when the screen opens is suspended from it (stopped). */
    @Test
    public void suspendsADownloadServiceAlreadyRunning() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildService(erika.app.onemusic.service.DownloadService.class).create();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((LibraryController) activity.hostRef.get()).navigate("downloads");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Suspend downloading");
        assertEquals(erika.app.onemusic.service.DownloadService.class.getName(),
                shadowOf(activity.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    /** The list's rows and the banner under it. */
    private static java.util.List<String> shown(Screen screen) {
        java.util.List<String> shown = new ArrayList<>(uitree.ScreenPrinter.texts(screen.root));
        shown.retainAll(java.util.Arrays.asList("Blue Song", "Red Rain", "Green Tea", "Ad"));
        return shown;
    }

    /**
     * A source's track list menu: "always keep offline" marks its online songs to keep offline; "free up space",
     * once confirmed, deletes the songs' local copies and leaves them online, as "reset playback position" sets their
     * positions back; a playlist's "reorder" stores the order its songs are dragged to.
     */
    @Test
    public void keepsASourceOfflineAndFreesItsSpace() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        app.database.DatabaseHelper db = container.AppContainer.get().database();
        long libraryId = db.libraryDao.getAll().get(0).libraryId;
        container.AppContainer.get().accounts().addAccount(new app.model2.CloudAccount("ann", null, "GOOGLE", null));
        long accountId = ((app.model2.CloudAccount) container.AppContainer.get().accounts().getAccounts().get(0)).id;
        db.songs.insertSong(new Song(accountId, libraryId, "file-1", "Apple Pie", "Ana", new ArrayList<>(), "Desserts", 1,
                "Pop", 1000L, null, DownloadState.Online, "folder-1", 3000L, false, "apple.mp3", null));
        db.songs.insertSong(new Song(accountId, libraryId, "file-2", "Banana Split", "Ana", new ArrayList<>(), "Desserts",
                2, "Pop", 1000L, null, DownloadState.Offline, "folder-1", 0L, false, "banana.mp3", null));
        java.io.File local = m9.d_2.i1(m9.d_2.i3(db.songs.findById(2L)), activity);
        local.getParentFile().mkdirs();
        java.nio.file.Files.write(local.toPath(), new byte[] {1, 2, 3});
        app.model2.Playlist[] made = new app.model2.Playlist[1];
        new library.ui.SubmitTitleAction(playlist -> made[0] = (app.model2.Playlist) playlist, libraryId,
                app.dynamite.App.mutableStateOf("Evening"), 0).e();
        library.ui.LibraryViewModel.addTracksToPlaylist(new long[] {1L, 2L}, made[0]);
        app.library.MainActions.track((LibraryController) activity.hostRef.get(),
                new app.model2.PlaylistReference(7, libraryId, made[0].playlistId, "Evening"));
        shadowOf(Looper.getMainLooper()).idle();

        Screen screen = Screen.of(activity);
        screen.update().tap("Open menu").tap("Always keep offline");
        assertEquals(DownloadState.KeepOffline, db.songs.findById(1L).availability);
        screen.tap("Open menu").tap("Free up space");
        screen.tap("Free up space");
        assertEquals(DownloadState.Online, db.songs.findById(2L).availability);
        assertTrue(!local.exists());

        // reset playback position, once confirmed, sets the songs' positions back to the start
        screen.tap("Open menu").tap("Reset playback position").tap("OK");
        assertEquals(0L, db.songs.findById(1L).played);

        // the playlist's Reorder: Banana Split dragged to the top is stored first
        screen.tap("Open menu").tap("Reorder");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().enter("Banana Split", 0).tap("Apply");
        shadowOf(Looper.getMainLooper()).idle();
        try (android.database.Cursor cursor = db.songs.getDatabase().rawQuery("SELECT externalSongId FROM"
                + " SongInPlaylist WHERE playlistId = ? ORDER BY sortIndex", new String[] {"" + made[0].playlistId})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("file-2", cursor.getString(0));
        }
    }
}
