package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.googleauth.GoogleAccountLoader;
import app.googleauth.Tracker;
import app.nav.internal.LibraryController;
import app.ui.compose2.ImportTest;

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
 * The first-run wizard ("start") moves through its steps: signed in to an account, its button creates a library
 * (create-library, which hands the library back), then imports the music into it (import-music for that library and
 * account), whose scan, once ended, closes to home with the library's songs.
 */
@RunWith(RobolectricTestRunner.class)
public class WizardTest {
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
    public void stepsFromTheAccountToTheImport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        server.putFile("google", "Music/Rock/a.mp3", new byte[] {1, 2, 3});
        String code = server.issueAuthCode("ann@example.com");
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> new GoogleAccountLoader(context, code, new Tracker()).load(done));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        Screen screen = Screen.of(activity).update();
        String signedIn = screen.print();
        assertTrue(signedIn, signedIn.matches("(?s).*Icon \\(Filled.Done\\)\n *Text \"Login to an account\".*"
                + "Text \"2\"\n *Text \"Create a new library\".*Button \\[click\\]\n *Text \"Create new library\".*"));

        screen.tap("Create new library");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("create-library", navigation.getCurrentDestination().getRoute());
        screen.update().enter("Library", "Music");
        screen.tap("Create");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("start", navigation.getCurrentDestination().getRoute());
        String toImport = screen.update().print();
        assertTrue(toImport, toImport.matches("(?s).*Icon \\(Filled.Done\\)\n *Text \"Create a new library\".*"
                + "Text \"3\"\n *Text \"Import your music\".*Button \\[click\\]\n *Text \"Import your music\".*"));

        tapButton(screen.root, "Import your music");
        screen.update();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(navigation.getCurrentDestination().getRoute().startsWith("import-music?"));
        app.model2.Library library = (app.model2.Library) container.AppContainer.get().database().songDao
                .getAllSnapshot().get(0);
        assertEquals("Music", library.name);
        String importScreen = screen.update().print();
        assertTrue(importScreen, importScreen.contains("TopAppBar \"Import your music\"")
                && importScreen.contains("Button \"Select a folder\""));

        screen.tap("Select a folder");
        ImportTest.waitFor(screen, "Music");
        screen.tap("Music");
        ImportTest.waitFor(screen, "Rock");
        screen.tap("Select");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("OK");
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Service scanner = Robolectric.buildService(erika.app.onemusic.service.MusicScannerService.class,
                shadowOf(activity.getApplication()).getNextStartedService()).create().startCommand(0, 1).get();
        for (int i = 0; i < 500 && !shadowOf(scanner).isStoppedBySelf(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        String scanned = screen.update().print();
        assertTrue(scanned, scanned.contains("Text \"Found 1 item\"") && !scanned.contains("Progress"));
        screen.tap("Close");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", navigation.getCurrentDestination().getRoute());
        assertTrue(screen.update().print(), screen.print().contains("Text \"a\""));
    }

    /** Taps the button that shows text (the step rows above show the same words). */
    static void tapButton(uitree.Node node, String text) {
        if ("Button".equals(node.kind) && uitree.ScreenPrinter.print(node).contains("\"" + text + "\"")) {
            ((kotlin.jvm.functions.Function0) node.onClick).invoke();
            return;
        }
        for (uitree.Node child : node.children) {
            tapButton(child, text);
        }
    }
}
