package preference;

import app.core.WhatsNewPreference;

import prefs.AppPreferences;

/**
 * A boolean setting ({@link WhatsNewPreference}) read as a delegated property of {@link AppPreferences}.
 */
public final class BooleanPreference {
    public final WhatsNewPreference setting;

    public BooleanPreference(WhatsNewPreference setting) {
        this.setting = setting;
    }

    public Boolean getValue(AppPreferences preferences, Object property) {
        return setting.readBoolean(preferences.settings, (app.reflect.PropertyRef) property);
    }
}
