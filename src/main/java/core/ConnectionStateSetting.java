package core;

import app.core.SettingsStore;

/**
 * The cached purchase tier, stored by ordinal under "cacheAppType"; nothing stored reads as null.
 */
public final class ConnectionStateSetting {
    public final String key = "cacheAppType";
    public final Enum[] values;

    public ConnectionStateSetting(Enum[] values) {
        this.values = values;
    }

    public final Enum read(SettingsStore settings) {
        int index = settings.preferences.getInt(key, -1);
        return index < 0 || index >= values.length ? null : values[index];
    }

    public final void write(SettingsStore settings, Enum value) {
        if (value == null) {
            settings.preferences.edit().remove(key).apply();
        } else {
            settings.preferences.edit().putInt(key, value.ordinal()).apply();
        }
    }
}
