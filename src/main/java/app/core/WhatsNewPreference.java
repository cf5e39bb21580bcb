package app.core;

import android.content.SharedPreferences;

import app.checks.Checks;

import app.reflect.PropertyRef;

import app.settings2.AppSettings;

import app.strings.StringExtensions;

import java.util.List;

/**
 * Preference stored under a single key; the key defaults to the "What's New" content.
 */
public final class WhatsNewPreference {
    public final String key;

    public WhatsNewPreference(String key) {
        this.key = key;
    }

    /**
     * The no-argument form stores under the key "whatsNewContent".
     */
    public WhatsNewPreference() {
        this.key = "whatsNewContent";
    }

    /**
     * Reads a boolean preference.
     *
     * @param settings The settings store.
     * @param property The property to read.
     * @return The boolean preference value.
     */
    public boolean readBoolean(SettingsStore settings, PropertyRef property) {
        Checks.checkParameter("settings", settings);
        Checks.checkParameter("property", property);
        // Always reads this.key, and property is only null-checked. A missing key reads as false.
        return settings.preferences.getBoolean(this.key, false);
    }

    /**
     * Reads an integer array preference.
     *
     * @param settings The settings store.
     * @param property The property to read.
     * @return The integer array preference value, or null if missing or unreadable.
     */
    public int[] readIntArray(SettingsStore settings, PropertyRef property) {
        Checks.checkParameter("settings", settings);
        Checks.checkParameter("property", property);

        String stored;
        try {
            // getString throws ClassCastException if the key holds a non-string value; that case
            // counts as missing.
            stored = settings.preferences.getString(this.key, null);
        } catch (ClassCastException e) {
            return null;
        }
        if (stored == null) {
            return null;
        }
        if (stored.isEmpty()) {
            return new int[0];
        }
        // Any entry that Integer.parseInt rejects, such as "4,x", makes the whole read return null
        // rather than a partial array.
        List parts = StringExtensions.split(stored, new char[]{','});
        try {
            int size = parts.size();
            int[] result = new int[size];
            for (int i = 0; i < size; i++) {
                result[i] = Integer.parseInt((String) parts.get(i));
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /** The delegated property's setter: stores the boolean (writeBoolean). */
    public void set(AppSettings settings, PropertyRef property, boolean value) {
        writeBoolean(settings, property, value);
    }

    /**
     * Writes an integer array preference.
     *
     * @param settings The settings store.
     * @param property The property to write.
     * @param value The integer array value to write.
     */
    public void writeIntArray(SettingsStore settings, PropertyRef property, int[] value) {
        Checks.checkParameter("settings", settings);
        Checks.checkParameter("property", property);
        SharedPreferences.Editor editor = settings.preferences.edit();
        StringBuilder builder = new StringBuilder();
        // count starts at 0, so a comma goes before every item but the first. For example, {3, 10,
        // 7} becomes "3,10,7", and an empty array stores "".
        int count = 0;
        for (int item : value) {
            if (++count > 1) {
                builder.append(",");
            }
            builder.append(String.valueOf(item));
        }
        // apply() writes to disk asynchronously, but later reads through the same preferences
        // already see the new value.
        editor.putString(this.key, builder.toString()).apply();
    }

    /**
     * Writes a boolean preference.
     *
     * @param settings The settings store.
     * @param property The property to write.
     * @param value The boolean value to write.
     */
    public void writeBoolean(AppSettings settings, PropertyRef property, boolean value) {
        // Only property is checked here, and settings is used as given.
        Checks.checkParameter("property", property);
        settings.preferences.edit().putBoolean(this.key, value).apply();
    }
}
