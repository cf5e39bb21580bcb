package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.library.MainActions;
import app.model2.DownloadState;
import app.model2.Song;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.StartTest;
import erika.app.onemusic.ui.MainActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/** Actions from a list of songs (the search screen's, home's Tracks tab): play, queue, info, select, favourites. */
@RunWith(RobolectricTestRunner.class)
public class SongListActionsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private long songId;

    /** Tapping a song has the play service open it as the queue's only song. */
    @Test
    public void aTappedSongIsSentToThePlayService() throws Exception {
        searchScreen().tap("Blue Song - An Artist");
        Intent open = shadowOf(context).getNextStartedService();
        assertEquals("erika.app.onemusic.open", open.getAction());
        assertEquals(songId, ((app.model2.SongMeta) open.getParcelableExtra("song")).id);
        assertEquals(1, open.getParcelableArrayListExtra("items").size());
    }

    /** A song tapped in home's Tracks tab plays the tracks from it; search's Shuffle plays its songs. */
    @Test
    public void homesTracksAndSearchsShufflePlayTheirLists() throws Exception {
        MainActivity activity = StartTest.startWithALibrary("Music");
        long libraryId = container.AppContainer.get().database().libraryDao.getAll().get(0).libraryId;
        songId = container.AppContainer.get().database().songRepository.insertSong(new Song(1L, libraryId,
                "file-1", "Blue Song", "An Artist", new ArrayList<>(), "An Album", 1, "Jazz", 1000L, null,
                DownloadState.Online, "folder-1", 0L, false, "blue.mp3", null));
        app.artwork.MediaIndexKt.rebuildIndex(container.AppContainer.get().database(), libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(context).getNextStartedService() != null) {
        }
        Screen.of(activity).update().tap("Blue Song");
        Intent open = shadowOf(context).getNextStartedService();
        assertEquals("erika.app.onemusic.open", open.getAction());
        assertEquals(songId, ((app.model2.SongMeta) open.getParcelableExtra("song")).id);

        new app.callback.ActionAdapter(10, new MainActions((LibraryController) activity.hostRef.get()))
                .invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.of(activity).update().tap("Shuffle");
        Intent shuffle = shadowOf(context).getNextStartedService();
        assertEquals("erika.app.onemusic.open", shuffle.getAction());
        assertEquals(songId, ((app.model2.SongMeta) shuffle.getParcelableArrayListExtra("items").get(0)).id);
    }

    /**
     * In home's Tracks tab a song's menu (its row's button) opens its track-info by Info; its Select opens the
     * selection's dialog, where a second song is picked and both are added to a playlist (the favourites).
     */
    @Test
    public void homesTracksMenuOpensInfoAndSelectsSongs() throws Exception {
        Screen screen = Screen.of(homesTracks()).update();
        StartTest.tapIn(screen, "Blue Song", "ListItem", "Open menu").tap("Info");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), screen.print().contains("Edit the tags and file name of this track."));

        screen.tap("Back");
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.tapIn(screen.update(), "Blue Song", "ListItem", "Open menu").tap("Select");
        StartTest.tapIn(screen, "Cancel", "Dialog", "Red Rain").tap("Add to playlist");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Favorites");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.AppContainer.get().database().songRepository.findById(1L).favorite);
        assertTrue(container.AppContainer.get().database().songRepository.findById(2L).favorite);
    }

    /** A song's menu in home's Tracks tab, then its selection's dialog, close on Back; home stays. */
    @Test
    public void backClosesHomesSongMenuAndSelectionDialog() throws Exception {
        MainActivity activity = homesTracks();
        Screen screen = StartTest.tapIn(Screen.of(activity).update(), "Blue Song", "ListItem", "Open menu");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(screen.update().print(), screen.print().contains("DropdownMenu"));
        StartTest.tapIn(screen, "Blue Song", "ListItem", "Open menu").tap("Select");
        assertTrue(screen.print(), screen.print().contains("Dialog"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(screen.update().print(), screen.print().contains("Dialog"));
        assertFalse(activity.isFinishing());
        assertEquals("home", ((LibraryController) activity.hostRef.get()).getCurrentDestination().getRoute());
    }

    /** A song's Delete asks first (an AlertDialog); Back closes the question as its Cancel does, home stays. */
    @Test
    public void backClosesASongsDeleteQuestion() throws Exception {
        MainActivity activity = homesTracks();
        Screen screen = StartTest.tapIn(Screen.of(activity).update(), "Blue Song", "ListItem", "Open menu");
        assertTrue(screen.tap("Delete").print(), screen.print().contains("AlertDialog \"Delete"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(screen.update().print(), screen.print().contains("AlertDialog"));
        assertFalse(activity.isFinishing());
    }

    /** A song's add-to-queue (its menu, opened by its button) hands it to the play service's queue. */
    @Test
    public void aSongAddedToTheQueueIsSentToThePlayService() throws Exception {
        Screen screen = searchScreen();
        assertFalse(screen.print(), screen.print().contains("Add to queue"));
        String menu = screen.tap("Open menu").print();
        assertTrue(menu, menu.matches("(?s).*\"Play\".*\"Add to queue\".*\"Select\".*\"Add to favorite\".*"
                + "\"Keep offline\".*\"Delete\".*\"Info\".*"));
        screen.tap("Add to queue");
        Intent add = shadowOf(context).getNextStartedService();
        assertEquals("erika.app.onemusic.addToQueue", add.getAction());
        assertEquals(songId, ((app.model2.SongMeta) add.getParcelableExtra("song")).id);
    }

    /** A song marked as a favourite from its menu is stored as one. */
    @Test
    public void aSongMarkedFromAListIsAFavorite() throws Exception {
        searchScreen().tap("Open menu").tap("Add to favorite");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.AppContainer.get().database().songRepository.findById(songId).favorite);
    }

    /** The program started at home over a library of two songs, Blue Song and Red Rain. */
    private static MainActivity homesTracks() throws Exception {
        MainActivity activity = StartTest.startWithALibrary("Music");
        long libraryId = container.AppContainer.get().database().libraryDao.getAll().get(0).libraryId;
        for (String title : new String[] {"Blue Song", "Red Rain"}) {
            container.AppContainer.get().database().songRepository.insertSong(new Song(1L, libraryId, title, title,
                    "An Artist", new ArrayList<>(), "An Album", 1, "Jazz", 1000L, null, DownloadState.Online,
                    "folder-1", 0L, false, title + ".mp3", null));
        }
        app.artwork.MediaIndexKt.rebuildIndex(container.AppContainer.get().database(), libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The program started over a library of one song, on its search screen, the services it started so far taken. */
    private Screen searchScreen() throws Exception {
        long libraryId = StartTest.createLibrary("Music").libraryId;
        songId = container.AppContainer.get().database().songRepository.insertSong(new Song(1L, libraryId,
                "file-1", "Blue Song", "An Artist", new ArrayList<>(), "An Album", 1, "Jazz", 1000L, null,
                DownloadState.Online, "folder-1", 0L, false, "blue.mp3", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        new app.callback.ActionAdapter(10, new MainActions(navigation)).invoke(libraryId);
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(context).getNextStartedService() != null) {
        }
        return Screen.of(activity).update();
    }
}
