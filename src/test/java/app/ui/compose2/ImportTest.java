package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.googleauth.GoogleAccountLoader;
import app.googleauth.Tracker;
import app.library.MainActions;
import app.model2.CloudAccount;
import app.model2.ImportMode;
import app.model2.Library;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import localcloud.LocalCloudServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/**
 * A library's import (import-music, as the wizard opens it for a new library and its account): the account's
 * folders are browsed (browse-folder), one is picked and imported into the library, whose scan starts; the account
 * is picked on the screen, and each folder joins with the account it was picked from; with no account picked (as a
 * library's settings open it) the import says to select one first; a library made on the libraries screen goes on
 * to its import, whose scan closes to home alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private LocalCloudServer server;

    @Before
    public void start() throws Exception {
        server = new LocalCloudServer(folder.newFolder("cloud"));
        app.providers.ProviderCache.googleDrive = null;
        app.providers.ProviderCache.oneDrive = null;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void importsAFolderOfTheAccount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server.putFile("google", "Music/Rock/a.mp3", new byte[] {1, 2, 3});
        String code = server.issueAuthCode("ann@example.com");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new GoogleAccountLoader(context, code, new Tracker()).load(done));
        CloudAccount account = (CloudAccount) app.dynamite.App.instance().accountRepository().getAccounts().get(0);
        Library[] created = new Library[1];
        new ImportTask((app.ui.function.Function1) library -> {
            created[0] = (Library) library;
            return kotlin.Unit.INSTANCE;
        }, 2, app.dynamite.App.mutableStateOf("Music")).run();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        MainActions.importMusic(navigation, created[0].libraryId, ImportMode.CreateLibrary, account.id);
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = pickMusic(Screen.of(activity).update());
        String picked = screen.print();
        assertTrue(picked, picked.matches("(?s).*TopAppBar \"Import your music\".*Text \"Music\".*"));
        screen.tap("OK");
        shadowOf(Looper.getMainLooper()).idle();

        java.util.List<app.model2.FolderInLibrary> folders = container.AppContainer.get().database().songDao
                .getSongs(created[0].libraryId);
        assertEquals(1, folders.size());
        android.content.Intent scan = shadowOf(activity.getApplication()).getNextStartedService();
        while (scan != null && !scan.getComponent().getClassName().endsWith("MusicScannerService")) {
            scan = shadowOf(activity.getApplication()).getNextStartedService();
        }
        assertEquals(created[0].libraryId, scan.getLongExtra("libraryId", -1));
        String scanning = screen.update().print();
        assertTrue(scanning, scanning.contains("Text \"Scanning\""));
    }

    @Test
    public void asksForAnAccountFirst() throws Exception {
        erika.app.onemusic.StartTest.createLibrary("Music");
        // from the library's settings (a long press on it, then its menu's import), with no account picked
        Screen screen = erika.app.onemusic.StartTest.startAt("libraries").longPress("Music");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Settings").tap("Import music");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Scan");
        shadowOf(Looper.getMainLooper()).idle();
        String shown = screen.update().print();
        assertTrue(shown, shown.matches("(?s).*Snackbar.*\n *Text \"Select an account first.\".*"));
    }

    @Test
    public void aLibraryCreatedOnTheLibrariesScreenGoesOnToItsImportOnce() throws Exception {
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        Screen screen = Screen.of(activity).update().tap("Switch library");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Create library").enter("Library", "Jazz").tap("Create");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), screen.print().contains("TopAppBar \"Import your music\""));
        long imported = navigation.getCurrentBackStackEntry().getArgs().getLong("libraryId");
        assertEquals("Jazz", container.AppContainer.get().database().songDao.getById(imported).name);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        screen.update();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("libraries", navigation.getCurrentDestination().getRoute());
    }

    /** The scan of a library made on the libraries screen closes to home alone: Back there leaves the app. */
    @Test
    public void aNewLibrarysScanClosesToHomeAlone() throws Exception {
        server.putFile("google", "Music/Rock/a.mp3", new byte[] {1});
        String code = server.issueAuthCode("ann@example.com");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                new GoogleAccountLoader(RuntimeEnvironment.getApplication(), code, new Tracker()).load(done));
        MainActivity activity = erika.app.onemusic.StartTest.startWithALibrary("Music");
        Screen screen = Screen.of(activity).update().tap("Switch library");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Create library").enter("Library", "Jazz").tap("Create");
        shadowOf(Looper.getMainLooper()).idle();
        pickMusic(screen.update()).tap("OK");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Close");
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), activity.isFinishing());
    }

    @Test
    public void picksTheAccountToImportFromAndKeepsItPerFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server.putFile("google", "Music/Rock/a.mp3", new byte[] {1, 2, 3});
        for (String email : new String[] {"ann@example.com", "bob@example.com"}) {
            String code = server.issueAuthCode(email);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> new GoogleAccountLoader(context, code, new Tracker()).load(done));
        }
        Library[] created = new Library[1];
        new ImportTask((app.ui.function.Function1) library -> {
            created[0] = (Library) library;
            return kotlin.Unit.INSTANCE;
        }, 2, app.dynamite.App.mutableStateOf("Music")).run();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainActions.importMusic((LibraryController) activity.hostRef.get(), created[0].libraryId,
                ImportMode.CreateLibrary, null);
        shadowOf(Looper.getMainLooper()).idle();
        // no account chosen: the chip picks the first, a tap on the account row swaps to the next
        Screen screen = Screen.of(activity).update().tap("Pick an account");
        assertTrue(screen.print(), screen.print().matches("(?s).*ListItem \"ann\".*Select a folder.*"));
        String picked = pickMusic(screen).tap("ann").print();
        assertTrue(picked, picked.matches("(?s).*Text \"Account\"\n *ListItem \"bob\".*Select a folder.*"));
        // a folder of each account: each joins the library with the account it was picked from
        pickMusic(screen).tap("OK");
        java.util.List<Long> accounts = new java.util.ArrayList<>();
        for (app.model2.FolderInLibrary row : container.AppContainer.get().database().songDao
                .getSongs(created[0].libraryId)) {
            accounts.add(row.accountId);
        }
        assertEquals(java.util.Arrays.asList(1L, 2L), accounts);
    }

    /** A folder listing that fails (the cloud unreachable) says so on the folder browser. */
    @Test
    public void aFailedFolderListingShowsItsError() throws Exception {
        MainActivity activity = importScreen();
        server.stop();
        Screen screen = Screen.of(activity).update().tap("Select a folder");
        waitFor(screen, "Snackbar");
        assertTrue(screen.print(), screen.print().contains("Snackbar"));
    }

    /** The system's Back on the folder browser goes up from the open folder, then leaves the browser. */
    @Test
    public void theSystemsBackGoesUpAFolder() throws Exception {
        server.putFile("google", "Music/Rock/a.mp3", new byte[] {1});
        MainActivity activity = importScreen();
        Screen screen = Screen.of(activity).update().tap("Select a folder");
        waitFor(screen, "Music");
        screen.tap("Music");
        waitFor(screen, "Rock");
        activity.getOnBackPressedDispatcher().onBackPressed();
        for (int i = 0; i < 200 && (screen.update().print().contains("Rock")
                || !screen.print().contains("Music")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(screen.print(), screen.print().contains("Music") && !screen.print().contains("Rock"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), screen.print().contains("TopAppBar \"Import your music\""));
    }

    /** A Google account and a library "Music", then the app started and the library's import opened for it. */
    private MainActivity importScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String code = server.issueAuthCode("ann@example.com");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new GoogleAccountLoader(context, code, new Tracker()).load(done));
        Library library = erika.app.onemusic.StartTest.createLibrary("Music");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        MainActions.importMusic((LibraryController) activity.hostRef.get(), library.libraryId,
                ImportMode.CreateLibrary, 1L);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Browses the selected account's folders from the import screen and picks "Music". */
    private static Screen pickMusic(Screen screen) throws InterruptedException {
        screen.tap("Select a folder");
        waitFor(screen, "Music");
        screen.tap("Music");
        waitFor(screen, "Rock");
        screen.tap("Select");
        shadowOf(Looper.getMainLooper()).idle();
        return screen.update();
    }

    public static void waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !screen.update().print().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
