package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.settings2.AppSettings;

import erika.app.onemusic.service.AutomaticDownloadJob;
import erika.app.onemusic.service.PlayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Node;
import uitree.Screen;
import uitree.ScreenPrinter;

/** A setting changed on the settings screen is kept in AppSettings, and PlayService is told to load it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void aSwitchAndAMenuChoiceAreKept() throws Exception {
        Screen screen = erika.app.onemusic.StartTest.startAt("settings");

        screen.tap("Hide the tab bar when there is only one tab");
        AppSettings settings = app.dynamite.App.getContainer().getSettings();
        assertTrue(settings.preferences.getBoolean("hideTabsIfOnlyOneTab", false));

        screen.tap("Shake to next");
        screen.tap("High");
        assertEquals(app.model2.Intensity.High.ordinal(), settings.preferences.getInt("shakeToNextSensitivity", -1));
        assertEquals("erika.app.onemusic.loadConfig",
                shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
    }

    /** The sliders reach the playing service (loadConfig), the download condition the automatic download job. */
    @Test
    public void playbackAndDownloadSettingsAreApplied() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PlayService service = Robolectric.buildService(PlayService.class).create().get();
        assertFalse(AutomaticDownloadJob.shouldAutoDownload(context));
        Screen screen = erika.app.onemusic.StartTest.startAt("settings");

        slide(screen, "Crossfade between tracks", 5f);
        slide(screen, "Volume", 0.5f);
        screen.tap("Always");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5000, service.playback.getFirst().endOffset);
        assertEquals(0.5f, service.playback.getSecond().volume, 0f);
        assertTrue(AutomaticDownloadJob.shouldAutoDownload(context));
    }

    /** Moves the slider in the row under the label. */
    private static void slide(Screen screen, String label, float value) {
        Node text = ScreenPrinter.find(screen.root, label);
        Node row = text.parent.children.get(text.parent.children.indexOf(text) + 1);
        ((kotlin.jvm.functions.Function1) row.children.get(0).onValueChange).invoke(value);
        screen.update();
    }
}
