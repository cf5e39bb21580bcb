package preference;

import app.core.EnumSetting;

import prefs.AppPreferences;

/**
 * An enum setting ({@link EnumSetting}) read as a delegated property of {@link AppPreferences}.
 */
public final class EnumPreference {
    public final EnumSetting setting;

    public EnumPreference(EnumSetting setting) {
        this.setting = setting;
    }

    public Object get(AppPreferences preferences) {
        return setting.read(preferences.settings);
    }
}
