package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import app.model2.Intensity;
import app.model2.SyncCondition;
import app.model2.ThemeMode;
import app.settings2.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen's state: it shows what is stored, and a change made on it (a switch, the theme, dynamic
 * colour) is kept in the settings and shown at once.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsStateTest {
    @Test
    public void showsStoredSettingsAndKeepsEachChange() {
        AppSettings settings = app.dynamite.App.getContainer().getSettings();
        settings.preferences.edit().putInt("themeMode", ThemeMode.Dark.ordinal()).putInt("crossfade", 4)
                .putFloat("volume", 0.5f).putInt("shakeToNextSensitivity", Intensity.values().length - 1)
                .putInt("automaticDownload", SyncCondition.Always.ordinal()).putBoolean("alwaysDownloadArtworks", true)
                .apply();

        SettingsViewModel model = new SettingsViewModel();
        assertEquals(ThemeMode.Dark, model.themeMode.getValue());
        assertEquals(4f, model.crossfadeSeconds.getValue());
        assertEquals(0.5f, model.volume.getValue());
        assertEquals(Intensity.values()[Intensity.values().length - 1], model.intensity.getValue());
        assertEquals(SyncCondition.Always, model.automaticDownload.getValue());
        assertEquals(true, model.downloadArtworks.getValue());
        assertEquals(false, model.appearanceToggle.getValue());

        new BooleanSettingUpdater(model, 0).invoke(false);
        new BooleanSettingUpdater(model, 1).invoke(true);
        main.AppController theme = new main.AppController(ThemeMode.Dark, false);
        new ThemeUpdater(model, theme, 0).invoke(ThemeMode.Light);
        new ThemeUpdater(model, theme, 1).invoke(true);

        SharedPreferences stored = settings.preferences;
        assertEquals(false, stored.getBoolean("alwaysDownloadArtworks", true));
        assertEquals(true, stored.getBoolean("hideTabsIfOnlyOneTab", false));
        assertEquals(ThemeMode.Light.ordinal(), stored.getInt("themeMode", -1));
        assertEquals(true, stored.getBoolean("dynamicColor", false));
        assertEquals(ThemeMode.Light, theme.theme.getValue());
        assertEquals(true, theme.dynamicColor.getValue());
        assertEquals(SyncCondition.Always, model.automaticDownload.getValue());

        SettingsViewModel reopened = new SettingsViewModel();
        assertEquals(ThemeMode.Light, reopened.themeMode.getValue());
        assertEquals(false, reopened.downloadArtworks.getValue());
        assertEquals(true, reopened.appearanceToggle.getValue());
        assertEquals(true, reopened.dynamicColor.getValue());
        assertEquals(RuntimeEnvironment.getApplication(), app.dynamite.App.getContainer().context);
    }
}
