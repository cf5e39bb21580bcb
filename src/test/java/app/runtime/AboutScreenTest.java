package app.runtime;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.nav.internal.LibraryController;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/** J29: the about route shows the app's description. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void showsTheDescription() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((LibraryController) activity.hostRef.get()).navigate("about");
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();
        assertTrue(screen.print(), screen.texts().contains(
                context.getResources().getStringArray(erika.app.onemusic.R.array.about_introduces)[0]));
    }
}
