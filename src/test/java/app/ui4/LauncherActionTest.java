package app.ui4;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The equalizer item's action (kind 1) launches the system's audio-effect control panel intent, with no session
 * extra; kind 0 launches with no input and the cover picker's kind asks for images.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LauncherActionTest {
    private final List<Object> launched = new ArrayList<>();
    private final launcher.ResultLauncher launcher = new launcher.ResultLauncher() {
        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            launched.add(input);
        }

        @Override
        public void unregister() {
        }

        @Override
        public ActivityResultContract<Object, ?> getContract() {
            return null;
        }
    };

    @Test
    public void equalizerItemOpensTheAudioEffectPanel() {
        new LauncherAction(launcher, 1).invoke();
        new LauncherAction(launcher, 0).invoke();
        new LauncherAction(launcher, 2).invoke();

        Intent panel = (Intent) launched.get(0);
        assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", panel.getAction());
        assertEquals(null, panel.getExtras());
        assertEquals(null, launched.get(1));
        assertEquals("image/*", ((String[]) launched.get(2))[0]);
    }
}
