package library.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;

import app.library.MainActions;
import app.model2.DownloadState;
import app.model2.Song;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/**
 * Songs added to a new playlist (add-to, then create playlist) are stored in it in their order, which its reorder
 * screen lists and applies.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {
    @Test
    public void buildsAPlaylistOfTheSongs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.model2.Library created = erika.app.onemusic.StartTest.createLibrary("Music");
        long libraryId = created.libraryId;
        app.db2.SongRepository songs = container.AppContainer.get().database().songRepository;
        songs.insertSong(new Song(1L, libraryId, "file-1", "Blue Song", "An Artist", new ArrayList<>(),
                "An Album", 1, "Jazz", 1000L, null, DownloadState.Online, "folder-1", 0L, false, "blue.mp3", null));
        songs.insertSong(new Song(1L, libraryId, "file-2", "Red Rain", "An Artist", new ArrayList<>(),
                "An Album", 2, "Jazz", 1000L, null, DownloadState.Online, "folder-1", 0L, false, "red.mp3", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        MainActions.addTo(navigation, libraryId, new long[] {2L, 1L});
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("New playlist");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().enter("Playlist name", "Evening").tap("Create playlist");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> stored = new ArrayList<>();
        try (Cursor cursor = songs.getDatabase().rawQuery("SELECT externalSongId, sortIndex FROM SongInPlaylist sp"
                + " JOIN Playlists p ON p.id = sp.playlistId WHERE p.name = ? ORDER BY sp.sortIndex",
                new String[] {"Evening"})) {
            while (cursor.moveToNext()) {
                stored.add(cursor.getString(0) + " " + cursor.getString(1));
            }
        }
        assertEquals(List.of("file-2 0", "file-1 1"), stored);

        new app.callback.ActionAdapter(12, new MainActions(navigation)).invoke(1L);
        shadowOf(Looper.getMainLooper()).idle();
        String reorder = Screen.of(activity).update().print();
        assertTrue(reorder, reorder.indexOf("Red Rain") >= 0
                && reorder.indexOf("Red Rain") < reorder.indexOf("Blue Song"));
        Screen.of(activity).tap("Apply");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE,
                navigation.getCurrentBackStackEntry().getSavedStateHandle().get("result-reorder-applied"));
    }

    /** A playlist made from the Playlists tab shows there at once; on the playlists route a tap opens it. */
    @Test
    public void aNewPlaylistShowsOnItsTabAndOpensFromThePlaylistsRoute() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        Screen screen = Screen.of(activity).update().tap("Playlists");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Create playlist");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().enter("Playlist name", "Evening").tap("Create playlist");
        shadowOf(Looper.getMainLooper()).idle();
        String tab = screen.update().print();
        assertTrue(tab, tab.matches("(?s).*Column \"Playlists\" \\(Music\\).*ListItem \"Evening\".*"));
        MainActions.navigateToRoute((LibraryController) activity.hostRef.get(), "playlists");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Evening");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), screen.print().matches("(?s).*TopAppBar.*Text \"Evening\".*"));
    }

    /** A playlist removed from its menu on the Playlists tab, once the dialog that names it is confirmed, is gone. */
    @Test
    public void aPlaylistIsRemovedFromItsMenu() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        new SubmitTitleAction(playlist -> null, 1L, app.dynamite.App.mutableStateOf("Evening"), 0).e();
        Screen screen = Screen.of(activity).update().tap("Playlists");
        shadowOf(Looper.getMainLooper()).idle();
        erika.app.onemusic.StartTest.tapIn(screen.update(), "Evening", "ListItem", "Open menu").tap("Remove");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), screen.print().contains("Dialog \"Evening\""));
        screen.tap("Remove");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), !screen.print().contains("Evening"));
        assertEquals(null, container.AppContainer.get().database().playlistRepository.find(1L));
    }

    /** The player's queue saved to a new playlist from its top bar's menu (Save to new playlist, then add-to). */
    @Test
    public void theQueueIsSavedToANewPlaylist() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        app.db2.SongRepository songs = container.AppContainer.get().database().songRepository;
        container.AppContainer.get().accounts().addAccount(new app.model2.CloudAccount("ann", null, "GOOGLE", null));
        songs.insertSong(new Song(1L, 1L, "file-R", "Red Rain", "An Artist", new ArrayList<>(), "An Album", 1,
                "Jazz", 1000L, null, DownloadState.Offline, "folder-1", 0L, false, "red.mp3", null));
        new app.callback.ActionAdapter(10, new MainActions((LibraryController) activity.hostRef.get())).invoke(1L);
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update().tap("Red Rain - An Artist"); // played from search
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(activity.getApplication()).getNextStartedService();
        while (!erika.app.onemusic.service.PlayService.class.getName().equals(open.getComponent().getClassName())) {
            open = shadowOf(activity.getApplication()).getNextStartedService();
        }
        Robolectric.buildService(erika.app.onemusic.service.PlayService.class, open).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Open player");
        shadowOf(Looper.getMainLooper()).idle();
        erika.app.onemusic.StartTest.tapIn(screen.update(), "Collapse", "TopAppBar", "Open menu")
                .tap("Save to new playlist");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("New playlist");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().enter("Playlist name", "Queue").tap("Create playlist");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> stored = new ArrayList<>();
        try (Cursor cursor = songs.getDatabase().rawQuery("SELECT externalSongId FROM SongInPlaylist ORDER BY sortIndex",
                null)) {
            while (cursor.moveToNext()) {
                stored.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("file-R"), stored);
    }
}
