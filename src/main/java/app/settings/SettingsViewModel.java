/*
 * Holds the settings screen's values as Compose mutable state and loads them from stored
 * preferences during construction. Each field first gets a placeholder (zero, Off, System, Always
 * or false), and then the fields other than launchItemVisible are overwritten from an
 * AppPreferences built on the app's settings store. Because the stored values are loaded before
 * construction finishes, the screen shows them on its first frame. filterMode refers to the same
 * state object as automaticDownload, so a write through either name is seen through both.
 */
package app.settings;

import app.dynamite.App;
import app.model2.Intensity;
import app.model2.SyncCondition;
import app.model2.ThemeMode;
import preference.EnumPreference;
import preference.IntPreference;
import prefs.AppPreferences;
import reflect.Property;
import app.runtime.MutableState;
import util.Intrinsics;
import app.ui.StatusViewModel;

public final class SettingsViewModel extends StatusViewModel {
    /**
     * Whole seconds stored as a Float, since it is loaded from an int preference.
     */
    public final MutableState crossfadeSeconds;
    public final MutableState volume;
    public final MutableState intensity;
    public final MutableState themeMode;
    public final MutableState automaticDownload;
    public final MutableState downloadArtworks;
    /**
     * The constructor does not load this from preferences, so it starts false.
     */
    public final MutableState launchItemVisible;
    public final MutableState appearanceToggle;
    public final MutableState dynamicColor;
    /** automaticDownload under the name the download option's handler sets. */
    public final MutableState filterMode;

    public SettingsViewModel() {
        // A single boxed zero is the starting value for both crossfade and volume.
        Float zero = 0.0F;
        crossfadeSeconds = App.mutableStateOf(zero);
        volume = App.mutableStateOf(zero);
        intensity = App.mutableStateOf(Intensity.Off);
        this.themeMode = App.mutableStateOf(ThemeMode.System);
        automaticDownload = App.mutableStateOf(SyncCondition.Always);
        filterMode = automaticDownload;
        Boolean bool = Boolean.FALSE;
        downloadArtworks = App.mutableStateOf(bool);
        launchItemVisible = App.mutableStateOf(bool);
        appearanceToggle = App.mutableStateOf(bool);
        this.dynamicColor = App.mutableStateOf(bool);
        // All reads below go through this AppPreferences wrapper around App.instance().settings().
        AppPreferences appPreferences = new AppPreferences(App.instance().settings());
        EnumPreference themePreference = appPreferences.themeMode;
        Property[] properties = AppPreferences.PROPERTIES;
        Property themeProperty = properties[0];
        ThemeMode storedTheme = (ThemeMode) themePreference.get(appPreferences);
        // Raises an error if the stored theme is null before it can reach the state.
        Intrinsics.checkNotNullParameter("<set-?>", storedTheme);
        this.themeMode.setValue(storedTheme);
        IntPreference crossfadePreference = appPreferences.crossfadeSeconds;
        Property crossfadeProperty = properties[12];
        crossfadePreference.getClass();
        Intrinsics.checkNotNullParameter("property", crossfadeProperty);
        int storedCrossfade;
        try {
            // Read with the preference's own key and default, so a missing entry yields
            // defaultValue.
            storedCrossfade = appPreferences.sharedPreferences.getInt(crossfadePreference.key, crossfadePreference.defaultValue);
        } catch (Exception e) {
            // Falls back to the default when the stored value cannot be read.
            storedCrossfade = crossfadePreference.defaultValue;
        }
        // The int is widened to a float, so a stored 5 becomes 5.0.
        crossfadeSeconds.setValue((float) storedCrossfade);
        volume.setValue(appPreferences.getVolume());
        EnumPreference intensityPreference = appPreferences.intensity;
        Property[] allProperties = AppPreferences.PROPERTIES;
        Property intensityProperty = allProperties[15];
        Intensity storedIntensity = (Intensity) intensityPreference.get(appPreferences);
        Intrinsics.checkNotNullParameter("<set-?>", storedIntensity);
        intensity.setValue(storedIntensity);
        // The theme is read and written a second time; this later write is the value that remains.
        EnumPreference reloadedThemePreference = appPreferences.themeMode;
        Property reloadedThemeProperty = allProperties[0];
        ThemeMode reloadedTheme = (ThemeMode) reloadedThemePreference.get(appPreferences);
        Intrinsics.checkNotNullParameter("<set-?>", reloadedTheme);
        this.themeMode.setValue(reloadedTheme);
        // automaticDownload and filterMode share this state object, so both names now hold the
        // stored condition.
        SyncCondition storedCondition = appPreferences.getAutomaticDownload();
        Intrinsics.checkNotNullParameter("<set-?>", storedCondition);
        automaticDownload.setValue(storedCondition);
        // Properties 13, 18 and 1 go with the artworks, appearance-toggle and dynamic-color reads
        // respectively.
        downloadArtworks.setValue(appPreferences.downloadArtworks.getValue(appPreferences, allProperties[13]));
        appearanceToggle.setValue(appPreferences.appearanceToggle.getValue(appPreferences, allProperties[18]));
        this.dynamicColor.setValue(appPreferences.dynamicColor.getValue(appPreferences, allProperties[1]));
    }
}
