package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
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

/** The settings' equalizer item shows only while an app offers the audio-effect panel, and opens it. */
@RunWith(RobolectricTestRunner.class)
public class EqualizerTest {
    private static final String PANEL = "android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL";

    @Test
    public void theEqualizerItemShowsOnlyWhenThePanelResolves() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, StartProgram.intent(context, ""))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LibraryController navigation = (LibraryController) activity.hostRef.get();
        navigation.navigate("settings");
        shadowOf(Looper.getMainLooper()).idle();
        Screen screen = Screen.of(activity).update();
        assertFalse(screen.print(), screen.texts().contains("Equalizer"));

        ResolveInfo panel = new ResolveInfo();
        panel.activityInfo = new ActivityInfo();
        panel.activityInfo.packageName = "com.example.effects";
        panel.activityInfo.name = "com.example.effects.Panel";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(PANEL), panel);
        navigation.popBackStack();
        navigation.navigate("settings");
        shadowOf(Looper.getMainLooper()).idle();
        screen.update().tap("Equalizer");
        assertEquals(PANEL, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
