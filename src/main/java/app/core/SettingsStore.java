/*
 * Base for preference-backed settings. It opens the SharedPreferences file named
 * "<package>_preferences" in mode 0 and exposes it to subclasses and to setting delegates.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.checks.Checks;

import app.telemetry.PendingIntents;

import java.util.LinkedHashMap;

public abstract class SettingsStore {
    public final SharedPreferences preferences;

    static {
        new PendingIntents(2, 0);
    }

    public SettingsStore(Context context) {
        Checks.checkParameter("context", context);
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
        Checks.checkNotNull(sharedPreferences);
        this.preferences = sharedPreferences;
        new LinkedHashMap<>();
    }
}
