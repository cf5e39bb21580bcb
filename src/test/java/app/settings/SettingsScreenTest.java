package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.nav.internal.LibraryController;
import app.settings2.AppSettings;

import erika.app.onemusic.StartProgram;
import erika.app.onemusic.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Screen;

/** J27: a setting changed on the settings screen is kept in AppSettings, and PlayService is told to load it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void aSwitchAndAMenuChoiceAreKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((LibraryController) activity.hostRef.get()).navigate("settings");
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();

        screen.tap("Hide the tab bar when there is only one tab");
        AppSettings settings = app.dynamite.App.getContainer().getSettings();
        assertTrue(settings.preferences.getBoolean("hideTabsIfOnlyOneTab", false));

        screen.tap("Shake to next");
        screen.tap("High");
        assertEquals(app.model2.Intensity.High.ordinal(), settings.preferences.getInt("shakeToNextSensitivity", -1));
        assertEquals("erika.app.onemusic.loadConfig",
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }
}
