package app.onemusic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.library.MainActions;
import app.model2.CloudAccount;
import app.model2.DownloadState;
import app.model2.RepeatMode;
import app.model2.Song;
import app.nav.internal.LibraryController;

import container.AppContainer;

import erika.app.onemusic.StartTest;
import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import uitree.Screen;

import util.AppUtils;

/** A song played from a list shows in the player (search's and home's), whose buttons drive the play service. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private ServiceController<PlayService> service;
    private MainActivity activity;

    @Test
    public void aSongPlayedFromAListShowsInThePlayerWhoseButtonsDriveThePlayService() throws Exception {
        LibraryController navigation = playRedWithBlueQueued();
        Screen screen = Screen.of(activity);
        // the search screen draws the player too
        assertTrue(screen.update().print(), screen.print().matches("(?s).*Column\n *Text \"Red\"\n *Text \"Ann\".*"));
        activity.getOnBackPressedDispatcher().onBackPressed(); // the player minimized, back is the route's
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", navigation.getCurrentDestination().getRoute());
        // home's player panel: the song playing, then its artist
        assertTrue(screen.update().print(), screen.print().matches("(?s).*Column\n *Text \"Red\"\n *Text \"Ann\".*"));
        assertEquals("Red", service.get().playback.currentSong().title);
        assertTrue(service.get().playback.current().mediaPlayer.isPlaying());

        screen.tap("Next");
        deliver();
        assertEquals("Blue", service.get().playback.currentSong().title);
        assertTrue(screen.update().print(), screen.print().matches("(?s).*Column\n *Text \"Blue\"\n *Text \"Ann\".*"));

        screen.tap("Repeat");
        deliver();
        assertEquals(RepeatMode.One, service.get().getRepeatMode());
        StartTest.tapIn(screen, "Next", "BottomSheetScaffold", "Shuffle"); // the player's (the Tracks tab has one too)
        deliver();
        assertTrue(service.get().getShuffled());
        screen.tap("Timer");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("timer", navigation.getCurrentDestination().getRoute());
    }

    /**
     * A tap on the mini player opens the player sheet, whose top bar's arrow and a back press minimize it again
     * (the route stays).
     */
    @Test
    public void theMiniPlayerOpensThePlayerSheetAndBackMinimizesIt() throws Exception {
        LibraryController navigation = playRedWithBlueQueued();
        Screen screen = Screen.of(activity).update().tap("Open player");
        shadowOf(Looper.getMainLooper()).idle();
        // the open sheet's top bar stands where the mini player was
        assertTrue(screen.update().print(),
                screen.print().contains("\"Collapse\"") && !screen.print().contains("Open player"));
        screen.tap("Collapse");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Open player");
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(),
                screen.print().contains("Open player") && !screen.print().contains("Collapse"));
        assertEquals("search?libraryId={libraryId}", navigation.getCurrentDestination().getRoute());
    }

    /** The open player's top-bar menu saves the queue to a playlist (here the favourites). */
    @Test
    public void theOpenPlayersMenuSavesTheQueue() throws Exception {
        playRedWithBlueQueued();
        Screen screen = Screen.of(activity).update().tap("Open player");
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.tapIn(screen.update(), "Collapse", "TopAppBar", "Open menu").tap("Save to new playlist");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Favorites");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppContainer.get().database().songRepository.findById(1L).favorite);
        assertTrue(AppContainer.get().database().songRepository.findById(2L).favorite);
    }

    /** The app opened again while the play service plays shows the song playing in its player. */
    @Test
    public void theAppOpenedAgainShowsTheSongPlaying() throws Exception {
        playRedWithBlueQueued();
        activity.finish();
        MainActivity again = Robolectric.buildActivity(MainActivity.class,
                erika.app.onemusic.StartProgram.intent(context, "")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = Screen.of(again).update().print();
        assertTrue(shown, shown.matches("(?s).*Column\n *Text \"Red\"\n *Text \"Ann\".*"));
    }

    /** The search opened while a song plays marks the song's row as playing. */
    @Test
    public void theSearchOpenedWhileASongPlaysMarksItPlaying() throws Exception {
        playRedWithBlueQueued();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update().tap("Search");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), screen.print().contains("ListItem \"\u25B6 Red - Ann\""));
    }

    /** Paused from the player, the player is drawn again as paused. */
    @Test
    public void thePlayerPausesAndTheScreenIsDrawnAgain() throws Exception {
        playRedWithBlueQueued();
        Screen.of(activity).update().tap("Play pause");
        deliver();
        assertFalse(service.get().playback.current().mediaPlayer.isPlaying());
        String shown = Screen.of(activity).update().print();
        // the button shows play, the song's cover a play mark
        assertTrue(shown, shown.contains("(ic_play)") && shown.matches("(?s).*Pager.*Icon \\(Filled.PlayArrow\\).*"));
        // a tap on the song's cover plays it again
        uitree.Node cover = surface(Screen.of(activity).update().root);
        assertTrue(cover.enabled);
        ((kotlin.jvm.functions.Function0) cover.onClick).invoke();
        deliver();
        assertTrue(service.get().playback.current().mediaPlayer.isPlaying());
    }

    /** The first clickable Surface under node (the pager's cover). */
    private static uitree.Node surface(uitree.Node node) {
        if ("Surface".equals(node.kind) && node.onClick != null) {
            return node;
        }
        for (uitree.Node child : node.children) {
            uitree.Node found = surface(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The queue screen's rows move the player to a song, their menu removes one from the queue. */
    @Test
    public void theQueueScreenMovesToAndRemovesSongs() throws Exception {
        LibraryController navigation = playRedWithBlueQueued();
        navigation.navigate("queue");
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();
        assertTrue(screen.print(), screen.print().matches("(?s).*\"Queue\".*ListItem \"Blue\" \\(false\\).*"
                + "ListItem \"Red\" \\(true\\).*"));

        screen.tap("Blue");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Blue", service.get().playback.currentSong().title);
        screen.update().tap("Open menu").tap("Remove from queue");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, service.get().originalQueue.size());
        assertEquals("Red", service.get().playback.currentSong().title);
        assertFalse(screen.update().print(), screen.print().contains("\"Blue\""));
    }

    /**
     * Starts at home with a library of two songs, Blue and Red, and from the search screen's list plays Red and adds
     * Blue (the first row's add to queue) to the queue's front; the search screen stays open.
     */
    private LibraryController playRedWithBlueQueued() throws Exception {
        activity = StartTest.startWithALibrary("Music");
        long libraryId = AppContainer.get().database().libraryDao.getAll().get(0).libraryId;
        AppContainer.get().accounts().addAccount(new CloudAccount("ann", null, "GOOGLE", null));
        long accountId = ((CloudAccount) AppContainer.get().accounts().getAccounts().get(0)).id;
        song(accountId, libraryId, "Blue");
        song(accountId, libraryId, "Red");
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        new app.callback.ActionAdapter(10, new MainActions(navigation)).invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();
        screen.tap("Red - Ann");
        deliver();
        screen.tap("Open menu").tap("Add to queue");
        deliver();
        return navigation;
    }

    /** Hands the intents the screen started to the play service, as Android would. */
    private void deliver() {
        for (Intent intent; (intent = shadowOf(context).getNextStartedService()) != null; ) {
            if (intent.getComponent() != null
                    && !intent.getComponent().getClassName().equals(PlayService.class.getName())) {
                continue;
            }
            if (service == null) {
                service = Robolectric.buildService(PlayService.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, 1);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A song of the library whose local copy is on the device, 3 minutes long. */
    private void song(long accountId, long libraryId, String title) throws Exception {
        long id = AppContainer.get().database().songs.insertSong(new Song(accountId, libraryId, "drive-" + title,
                title, "Ann", List.of(), "Album", 1, "Rock", 180000L, new Date(), DownloadState.Offline, "folder-1",
                0L, false, title + ".mp3", null));
        File file = AppUtils.getLocalFile(AppUtils.toTrack(AppContainer.get().database().songs.findById(id)), context);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
    }
}
