package erika.app.onemusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.nav.internal.LibraryController;

import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** The program starts as Android starts it (App, then MainActivity) and routes the intents it is handed. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAtTheWizardWithoutLibraryAndRoutesSharedAndDownloadIntents() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity);
        assertTrue(screen.update().print(), screen.print().contains("Add an account"));

        LibraryController navigation = (LibraryController) activity.hostRef.get();
        activity.onNewIntent(StartProgram.intent(context, "SEND"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("upload", navigation.getCurrentDestination().getRoute());
        activity.onNewIntent(StartProgram.intent(context, "openDownload"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("downloads", navigation.getCurrentDestination().getRoute());
    }

    @Test
    public void startsAtHomeOnceTheLibraryHasAFolder() throws Exception {
        MainActivity activity = startWithALibrary("Music");
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        assertEquals("home", navigation.getCurrentDestination().getRoute());
        // home starts the change watcher
        assertEquals(erika.app.onemusic.service.LookingForChangesService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        // the library's name over its tabs, all of a new library's in their order
        String home = Screen.of(activity).update().print();
        assertTrue(home, home.matches("(?s).*Text \"Music\".*TabRow\n *Tab \"Favorites\".*\"Playlists\".*"
                + "\"Tracks\".*\"Albums\".*\"Artists\".*\"Genres\".*\"Folders\".*"));
    }

    /**
     * Starts the program with a library of the given name that has a folder, made through the app's own ImportTask
     * and SongDao.
     */
    public static MainActivity startWithALibrary(String name) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        app.model2.Library created = createLibrary(name);
        u0.s_2<app.model2.RemoteFolder> folders = new u0.s_2<>();
        folders.add(new app.model2.RemoteFolder("folder-1", "Albums"));
        container.AppContainer.get().database().songDao.insertFolders(created.libraryId, 1L, folders);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A new library of the given name, made as the create-library screen makes it (the app's own ImportTask 2). */
    public static app.model2.Library createLibrary(String name) {
        container.AppContainer.get().database().songDao.getAllCached(); // loaded first, as MainActivity's start does
        app.model2.Library[] created = new app.model2.Library[1];
        new app.ui.compose2.ImportTask((app.ui.function.Function1) library -> {
            created[0] = (app.model2.Library) library;
            return kotlin.Unit.INSTANCE;
        }, 2, app.dynamite.App.mutableStateOf(name)).run();
        return created[0];
    }

    /** The program started (no library) and navigated to route, its screen. */
    public static uitree.Screen startAt(String route) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                StartProgram.intent(RuntimeEnvironment.getApplication(), "")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((app.nav.internal.LibraryController) activity.hostRef.get()).navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        return uitree.Screen.of(activity).update();
    }

    /** Taps label within the nearest node of kind around the text anchor (a song's row, a dialog), as a user would. */
    public static Screen tapIn(Screen screen, String anchor, String kind, String label) {
        uitree.Node node = uitree.ScreenPrinter.find(screen.root, anchor);
        while (!kind.equals(node.kind)) {
            node = node.parent;
        }
        uitree.ScreenPrinter.tap(node, label);
        return screen.update();
    }
}
