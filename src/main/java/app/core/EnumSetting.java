/*
 * Stores an enum setting in shared preferences as its value's ordinal under one key. read maps the
 * stored int back through the values array, and set, setValue and write all store it the same way.
 */
package app.core;

import app.checks.Checks;

public final class EnumSetting {
    public final Enum defaultValue;
    public final String key;
    public final Enum[] values;

    public EnumSetting(String key, Enum defaultValue, Enum[] values) {
        Checks.checkParameter("values", values);
        this.key = key;
        this.defaultValue = defaultValue;
        this.values = values;
    }

    public final Enum read(SettingsStore settings) {
        Checks.checkParameter("settings", settings);
        int index = -1;
        try {
            // A missing key yields -1. A value stored under this key with another type throws
            // ClassCastException, which is swallowed so that index stays -1.
            index = settings.preferences.getInt(this.key, -1);
        } catch (ClassCastException unused) {
        }
        // Any index outside the array falls back to defaultValue, for example -1, or ordinal 5
        // when there are only 3 values.
        return (index < 0 || index >= this.values.length) ? this.defaultValue : this.values[index];
    }

    /** The delegated property's setter under its short name: stores value (write). */
    public final void set(SettingsStore settings, Enum value) {
        write(settings, value);
    }

    /** The delegated property's setter: stores value (write). */
    public final void setValue(SettingsStore settings, Enum value) {
        write(settings, value);
    }

    public final void write(SettingsStore settings, Enum value) {
        Checks.checkParameter("settings", settings);
        Checks.checkParameter("value", value);
        settings.preferences.edit().putInt(this.key, value.ordinal()).apply();
    }
}
