package prefs;

import android.content.SharedPreferences;

import app.model2.SyncCondition;
import app.settings2.AppSettings;

import preference.BooleanPreference;
import preference.EnumPreference;
import preference.IntPreference;

/**
 * The app's settings store ({@link AppSettings}) under the delegated-property names the settings screen reads.
 */
public final class AppPreferences {
    public static final va.f[] PROPERTIES = AppSettings.properties;

    public final AppSettings settings;
    public final SharedPreferences sharedPreferences;
    public final EnumPreference themeMode;
    public final IntPreference crossfadeSeconds;
    public final EnumPreference intensity;
    public final BooleanPreference downloadArtworks;
    public final BooleanPreference appearanceToggle;
    public final BooleanPreference dynamicColor;

    public AppPreferences(AppSettings settings) {
        this.settings = settings;
        sharedPreferences = settings.preferences;
        themeMode = new EnumPreference(settings.themeMode);
        crossfadeSeconds = new IntPreference(settings.crossfade.name, settings.crossfade.value);
        intensity = new EnumPreference(settings.shakeToNextSensitivity);
        downloadArtworks = new BooleanPreference(settings.alwaysDownloadArtworks);
        appearanceToggle = new BooleanPreference(settings.hideTabsIfOnlyOneTab);
        dynamicColor = new BooleanPreference(settings.dynamicColor);
    }

    public SyncCondition getAutomaticDownload() {
        return settings.getAutomaticDownload();
    }

    public float getVolume() {
        return settings.getVolume();
    }
}
