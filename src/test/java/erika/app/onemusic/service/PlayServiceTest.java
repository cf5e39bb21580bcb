package erika.app.onemusic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.model2.CloudAccount;
import app.model2.DownloadState;
import app.model2.PlaybackAction;
import app.model2.PlayerState;
import app.model2.RepeatMode;
import app.model2.Song;
import app.model2.SongMeta;
import app.settings2.AppSettings;
import app.state.ItemList;
import app.state.PlayStateHolder;

import app.googleauth.GoogleAccountLoader;
import app.googleauth.Tracker;

import container.AppContainer;

import erika.app.onemusic.ui.timer.TimerActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import localcloud.LocalCloudServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import uitree.Screen;

import util.AppUtils;

/**
 * PlayService driven by its start intents and broadcasts over songs of the app's database whose local
 * copies (or Drive files) Robolectric's MediaPlayer plays; what it posts on the event bus and shows in its notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayServiceTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<PlayerState> states = new ArrayList<>();
    private final List<List<?>> queues = new ArrayList<>();
    private ServiceController<PlayService> controller;
    private int startId;

    @Before
    public void listen() {
        AppContainer.get().eventBus().subscribe(this, (kotlin.jvm.functions.Function1<Object, Object>) event -> {
            if (event instanceof PlayStateHolder) {
                states.add(((PlayStateHolder) event).playState);
            } else if (event instanceof ItemList) {
                queues.add(((ItemList) event).items);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void opensTheQueueAtASongAndSkipsPausesAndResumesByItsRules() throws Exception {
        List<SongMeta> items = songs("One", "Two", "Three");
        Intent open = new Intent(PlayService.ACTION_OPEN).putExtra("song", items.get(1))
                .putParcelableArrayListExtra("items", new ArrayList<>(items));
        PlayService service = start(open);
        assertEquals(source(items.get(1)), playing(service));
        assertEquals(PlayerState.Playing, states.get(states.size() - 1));

        start(new Intent(PlayService.ACTION_NEXT));
        assertEquals(source(items.get(2)), playing(service));
        start(new Intent(PlayService.ACTION_NEXT));
        assertEquals(source(items.get(0)), playing(service));
        start(new Intent(PlayService.ACTION_PREVIOUS));
        assertEquals(source(items.get(2)), playing(service));

        start(new Intent(PlayService.ACTION_SET_SHUFFLE).putExtra("shuffle", true));
        assertEquals(items.get(2), service.getQueue().get(0));
        start(new Intent(PlayService.ACTION_SET_REPEAT).putExtra("repeat", RepeatMode.One.ordinal()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(181));
        assertEquals(source(items.get(2)), playing(service));
        assertTrue(service.playback.current().mediaPlayer.isPlaying());

        start(new Intent(PlayService.ACTION_PAUSE));
        assertEquals(PlayerState.Paused, states.get(states.size() - 1));
        assertFalse(service.playback.current().mediaPlayer.isPlaying());
        start(new Intent(PlayService.ACTION_RESUME));
        assertEquals(PlayerState.Playing, states.get(states.size() - 1));
        assertTrue(service.playback.current().mediaPlayer.isPlaying());
    }

    /** A song played to its end is stored as played (-1) and shows in the history, the one still playing not. */
    @Test
    public void aSongPlayedToItsEndShowsInTheHistory() throws Exception {
        List<SongMeta> items = songs("One", "Two");
        start(new Intent(PlayService.ACTION_OPEN).putExtra("song", items.get(0))
                .putParcelableArrayListExtra("items", new ArrayList<>(items)));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(181));
        assertEquals(-1L, AppContainer.get().database().songs.findById(items.get(0).id).played);
        String history = erika.app.onemusic.StartTest.startAt("history").print();
        assertTrue(history, history.contains("ListItem \"One\"") && !history.contains("\"Two\""));
    }

    @Test
    public void addedMovedAndRemovedSongsChangeTheQueue() throws Exception {
        List<SongMeta> items = songs("One", "Two", "Three");
        PlayService service = start(new Intent(PlayService.ACTION_OPEN).putExtra("song", items.get(0))
                .putParcelableArrayListExtra("items", new ArrayList<>(items.subList(0, 2))));

        start(new Intent(PlayService.ACTION_ADD_TO_QUEUE).putExtra("song", items.get(2)));
        assertEquals(List.of(items.get(2), items.get(0), items.get(1)), service.originalQueue);
        context.sendBroadcast(new Intent("erika.app.onemusic.moveTo").putExtra("song", items.get(2)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(source(items.get(2)), playing(service));

        context.sendBroadcast(new Intent("erika.app.onemusic.removeFromQueue").putExtra("songId", items.get(2).id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(items.get(0), items.get(1)), service.originalQueue);
        assertEquals(List.of(items.get(0), items.get(1)), queues.get(queues.size() - 1));
        assertEquals(source(items.get(0)), playing(service));
    }

    @Test
    public void aNewServiceTakesUpTheQueueSavedToPlaystateBin() throws Exception {
        List<SongMeta> items = songs("One", "Two");
        start(new Intent(PlayService.ACTION_OPEN).putExtra("song", items.get(1))
                .putParcelableArrayListExtra("items", new ArrayList<>(items))
                .putExtra("repeat", RepeatMode.All.ordinal()));
        controller.destroy();
        assertTrue(new File(context.getCacheDir(), "playstate.bin").exists());

        PlayService restored = Robolectric.buildService(PlayService.class).create().get();
        assertEquals(items, restored.originalQueue);
        assertEquals(RepeatMode.All, restored.getRepeatMode());
        assertEquals(items.get(1).id, restored.playback.currentSong().id);
        assertFalse(new File(context.getCacheDir(), "playstate.bin").exists());
    }

    @Test
    public void theNotificationShowsTheFirstFiveConfiguredActions() throws Exception {
        AppSettings settings = AppContainer.get().settings();
        settings.orderedNotificationActions.writeIntArray(settings, AppSettings.properties[16],
                new int[] {PlaybackAction.Timer.ordinal(), PlaybackAction.Prev.ordinal(), PlaybackAction.PlayPause.ordinal(),
                        PlaybackAction.Next.ordinal(), PlaybackAction.Ignore.ordinal(), PlaybackAction.Stop.ordinal()});
        List<SongMeta> items = songs("One");
        start(new Intent(PlayService.ACTION_OPEN).putExtra("song", items.get(0))
                .putParcelableArrayListExtra("items", new ArrayList<>(items)));

        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        List<String> shown = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            Intent tap = shadowOf(action.actionIntent).getSavedIntent();
            shown.add(action.title + " " + (tap.getAction() != null ? tap.getAction() : tap.getComponent().getClassName()));
        }
        assertEquals(List.of("Set timer erika.app.onemusic.ui.timer.TimerActivity", "Previous erika.app.onemusic.prev",
                "Play pause erika.app.onemusic.pause", "Next erika.app.onemusic.next", "Ignore erika.app.onemusic.ignore"),
                shown);
    }

    /** The notification's Ignore marks the song playing Ignore and skips to the next. */
    @Test
    public void theNotificationsIgnoreMarksTheSongIgnoredAndSkipsIt() throws Exception {
        AppSettings settings = AppContainer.get().settings();
        settings.orderedNotificationActions.writeIntArray(settings, AppSettings.properties[16],
                new int[] {PlaybackAction.Ignore.ordinal()});
        List<SongMeta> items = songs("One", "Two");
        PlayService service = start(new Intent(PlayService.ACTION_OPEN).putExtra("song", items.get(0))
                .putParcelableArrayListExtra("items", new ArrayList<>(items)));
        Notification notification = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        for (Notification.Action action : notification.actions) {
            if ("Ignore".contentEquals(action.title)) {
                action.actionIntent.send();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DownloadState.Ignore, AppContainer.get().database().songs.findById(items.get(0).id).availability);
        assertEquals(source(items.get(1)), playing(service));
    }

    @Test
    public void theSleepTimerPausesPlaybackAtItsEnd() throws Exception {
        List<SongMeta> items = songs("One");
        start(new Intent(PlayService.ACTION_OPEN).putExtra("song", items.get(0))
                .putParcelableArrayListExtra("items", new ArrayList<>(items)));
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class).setup().get();
        Screen.of(timer).update().tap("15 minutes");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(timer.isFinishing());

        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
        assertEquals(AppContainer.get().settings().getTimerEnd(), alarm.triggerAtTime);
        PlayService service = start(shadowOf(alarm.operation).getSavedIntent());
        assertEquals(PlayerState.Paused, states.get(states.size() - 1));
        assertFalse(service.playback.current().mediaPlayer.isPlaying());
    }

    @Test
    public void aSongWithoutALocalCopyStreamsFromItsDriveUrl() throws Exception {
        LocalCloudServer server = new LocalCloudServer(folder.newFolder("cloud"));
        try {
            server.putFile("google", "Music/four.mp3", new byte[] {1, 2, 3});
            String code = server.issueAuthCode("ann@example.com");
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> new GoogleAccountLoader(context, code, new Tracker()).load(done));
            CloudAccount account = (CloudAccount) AppContainer.get().accounts().getAccounts().get(0);
            String fileId = server.idOf("google", "Music/four.mp3");
            String url = "https://www.googleapis.com/drive/v3/files/" + fileId + "?alt=media";
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(180000, 0));
            long id = AppContainer.get().database().songs.insertSong(new Song(account.id, library(), fileId, "Four",
                    "Ann", List.of(), "Album", 1, "Rock", 180000L, new Date(), DownloadState.Online, "folder-1", 0L,
                    false, "four.mp3", null));
            SongMeta four = util.SongMetaConversionKt.toMeta(AppContainer.get().database().songs.findById(id));

            PlayService service = start(new Intent(PlayService.ACTION_OPEN).putExtra("song", four)
                    .putParcelableArrayListExtra("items", new ArrayList<>(List.of(four))));
            assertEquals(DataSource.toDataSource(url), playing(service));
            assertEquals(PlayerState.Playing, states.get(states.size() - 1));
        } finally {
            server.stop();
        }
    }

    private PlayService start(Intent intent) {
        intent.setClass(context, PlayService.class);
        if (controller == null) {
            controller = Robolectric.buildService(PlayService.class, intent).create();
        }
        controller.withIntent(intent).startCommand(0, ++startId);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private DataSource playing(PlayService service) {
        return shadowOf(service.playback.current().mediaPlayer).getDataSource();
    }

    private DataSource source(SongMeta song) {
        Song stored = AppContainer.get().database().songs.findById(song.id);
        return DataSource.toDataSource(AppUtils.getLocalFile(AppUtils.toTrack(stored), context).getPath());
    }

    /** Songs of one library whose local copies are on the device, each 3 minutes long. */
    private List<SongMeta> songs(String... titles) throws Exception {
        AppContainer.get().accounts().addAccount(new CloudAccount("ann", null, "GOOGLE", null));
        long accountId = ((CloudAccount) AppContainer.get().accounts().getAccounts().get(0)).id;
        long libraryId = library();
        List<SongMeta> metas = new ArrayList<>();
        for (String title : titles) {
            Song song = new Song(accountId, libraryId, "drive-" + title, title, "Ann", List.of(), "Album",
                    1, "Rock", 180000L, new Date(), DownloadState.Offline, "folder-1", 0L, false, title + ".mp3", null);
            long id = AppContainer.get().database().songs.insertSong(song);
            Song stored = AppContainer.get().database().songs.findById(id);
            File file = AppUtils.getLocalFile(AppUtils.toTrack(stored), context);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1, 2, 3});
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()),
                    new ShadowMediaPlayer.MediaInfo(180000, 0));
            metas.add(util.SongMetaConversionKt.toMeta(stored));
        }
        return metas;
    }

    /** A library made as the create-library screen makes it (ImportTask case 2); its id. */
    private long library() {
        return erika.app.onemusic.StartTest.createLibrary("Music").libraryId;
    }
}
