package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.nav.internal.LibraryController;

import erika.app.onemusic.StartTest;
import erika.app.onemusic.ui.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uitree.Screen;

/** Remote config's what's new shows on the home screen when its version is newer than the stored one. */
@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {
    @Test
    public void aNewerWhatsNewIsShownAndStored() throws Exception {
        a8.c_2 remoteConfig = ((a8.j_2) j7.g_2.b().d.a(a8.j_2.class)).c();
        remoteConfig.fetchedConfigsCache.put(new b8.d_2(new JSONObject().put("whats_new", "2 Shuffle by album"),
                System.currentTimeMillis()));
        SharedPreferences stored = app.dynamite.App.getContainer().getSettings().preferences;
        stored.edit().putInt("whatsNewVersion", 1).apply();
        try {
            MainActivity activity = StartTest.startWithALibrary("Music");
            for (int i = 0; i < 200 && stored.getInt("whatsNewVersion", 0) != 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Screen screen = Screen.of(activity).update();
            assertTrue(screen.print(), screen.print().matches("(?s).*Dialog \\[dismiss\\]\\n *Text \"What's new\"\\n"
                    + " *Text \"Shuffle by album\".*"));
            assertEquals("Shuffle by album", stored.getString("whatsNewContent", null));

            screen.tap("OK");
            assertFalse(screen.texts().contains("Shuffle by album"));
            ((LibraryController) activity.hostRef.get()).navigate("about");
            shadowOf(Looper.getMainLooper()).idle();
            // the about screen shows the stored what's new under its heading
            assertTrue(screen.update().texts().contains("\u2022 Shuffle by album"));
        } finally {
            remoteConfig.activatedConfigsCache.put(null);
        }
    }
}
