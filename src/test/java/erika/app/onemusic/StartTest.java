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

/** J1: the program starts as Android starts it (App, then MainActivity) and routes the intents it is handed. */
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
}
