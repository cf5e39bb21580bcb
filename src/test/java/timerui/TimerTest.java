package timerui;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.library.MainActions;
import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/** The timer screen's choice of 30 minutes stores the timer's end half an hour from now and closes it. */
@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    @Test
    public void setsTheTimer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        new app.library.NavCallbackReference(14, new MainActions(navigation)).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        long before = System.currentTimeMillis();
        Screen.of(activity).update().tap("30 minutes");
        long end = container.AppContainer.get().settings().getTimerEnd();
        assertTrue(end + " " + before, end >= before + 1800000L && end <= System.currentTimeMillis() + 1800000L);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals("timer", navigation.getCurrentDestination().getRoute());
    }
}
