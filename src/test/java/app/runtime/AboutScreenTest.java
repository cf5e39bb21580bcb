package app.runtime;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/** The about route shows the app's description; its back button leaves it. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void showsTheDescription() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screen screen = erika.app.onemusic.StartTest.startAt("about");
        assertTrue(screen.print(), screen.texts().contains(
                context.getResources().getStringArray(erika.app.onemusic.R.array.about_introduces)[0]));
        screen.tap("Back"); // its top bar's back button: the wizard again
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.update().print(), screen.texts().contains("Login to an account"));
    }
}
