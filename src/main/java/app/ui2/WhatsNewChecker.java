/*
 * Serves as three callbacks, and owner's type depends on which one is used: a HomeViewModel for h,
 * a state holding the current result handler for a, and a b8.h_2 for b. h reads a "whats_new"
 * config string shaped "<version> <text>". It shows the value through the view model when its
 * version is above the stored one, then stores the new version and text.
 */
package app.ui2;

import app.dynamite.App;
import app.home.ui.HomeViewModel;
import app.model.WhatsNew;
import app.core.IntSetting;
import app.core.WhatsNewPreference;
import app.settings2.AppSettings;

import h7.q_2;

import java.util.HashSet;

import app.runtime.t2_2;

import app.nav.internal.i0_2;

import org.json.JSONException;

public final class WhatsNewChecker implements androidx.activity.result.b_2, h7.h_2, h7.a_2 {
    public final Object owner;

    @Override
    public final Object h(h7.i_2 task) {
        HomeViewModel viewModel = (HomeViewModel) owner;
        m9.d_2.s0("this$0", viewModel);
        m9.d_2.s0("it", task);
        j7.g_2 instance = j7.g_2.b();
        instance.a();
        b8.k_2 handler = ((a8.j_2) instance.d.a(a8.j_2.class)).c().f;
        b8.d_2 activated = b8.k_2.a(handler.c);
        WhatsNew whatsNew = null;
        String string;
        // The activated config is read first; a missing container or key leaves string null, so
        // the defaults are tried next.
        if (activated != null) {
            try {
                string = activated.b.getString("whats_new");
            } catch (JSONException e) {
                string = null;
            }
        } else {
            string = null;
        }
        // When the activated value exists, every registered listener is handed the container on
        // the executor in handler.b, inside a lock on the listener set.
        if (string != null) {
            b8.d_2 container = b8.k_2.a(handler.c);
            if (container != null) {
                synchronized (handler.a) {
                    for (a8.i_2 listener : (HashSet<a8.i_2>) handler.a) {
                        handler.b.execute(new b8.j_2(listener, container));
                    }
                }
            }
        } else {
            b8.d_2 defaults = b8.k_2.a(handler.d);
            if (defaults != null) {
                try {
                    string = defaults.b.getString("whats_new");
                } catch (JSONException e) {
                    string = null;
                }
            } else {
                string = null;
            }
            // With neither source holding the key, the empty string ends processing: no dialog is
            // shown and nothing is stored.
            if (string == null) {
                String.format("No value of type '%s' exists for parameter key '%s'.", "String", "whats_new");
                string = "";
            }
        }
        // The value has the form "<version> <text>".
        if (string.length() > 0) {
            int space = xa.h_2.g1(string, ' ', 0, false, 6);
            // Without a space, or when V0 returns null for the prefix, whatsNew stays null and
            // settings are left alone. Example: "12 New player" split at index 2 gives version 12
            // and text "New player".
            if (space != -1) {
                Integer version = xa.g_2.V0(string.substring(0, space));
                if (version != null) {
                    int versionValue = version;
                    String text = string.substring(space + 1);
                    whatsNew = new WhatsNew(text, versionValue);
                }
            }
            if (whatsNew != null) {
                int newVersion = whatsNew.version;
                AppSettings settings = App.getInstance().getSettings();
                IntSetting versionPref = settings.whatsNewVersion;
                va.f[] properties = AppSettings.properties;
                va.f versionProperty = properties[7];
                versionPref.getClass();
                m9.d_2.s0("property", versionProperty);
                int seenVersion;
                try {
                    // Reading can throw, for example when the key holds another type; in that case
                    // the setting's default value is used.
                    seenVersion = settings.preferences.getInt(versionPref.name, versionPref.value);
                } catch (Exception e) {
                    seenVersion = versionPref.value;
                }
                // Only a strictly newer version shows the dialog (errorState: dialogState is the selection's).
                if (newVersion > seenVersion) {
                    viewModel.errorState.setValue(whatsNew);
                }
                // The version is stored whether or not the dialog was shown. With 12 stored and 12
                // fetched again, 12 > 12 fails, so the same value is not shown twice.
                AppSettings settings2 = App.getInstance().getSettings();
                int storedVersion = whatsNew.version;
                IntSetting versionPref2 = settings2.whatsNewVersion;
                va.f versionProperty2 = properties[7];
                versionPref2.getClass();
                m9.d_2.s0("property", versionProperty2);
                // apply writes asynchronously, so the value may reach disk after this method
                // returns.
                settings2.preferences.edit().putInt(versionPref2.name, storedVersion).apply();
                AppSettings settings3 = App.getInstance().getSettings();
                // A null text removes the key instead of storing a null string.
                String storedText = whatsNew.text;
                WhatsNewPreference contentPref = settings3.whatsNewContent;
                va.f contentProperty = properties[8];
                contentPref.getClass();
                m9.d_2.s0("property", contentProperty);
                (storedText == null ? settings3.preferences.edit().remove(contentPref.key) : settings3.preferences.edit().putString(contentPref.key, storedText)).apply();
            }
        }
        return da.l_2.a;
    }

    public WhatsNewChecker(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object obj) {
        // The handler is read when the result is delivered, so the latest one in the state
        // receives it.
        t2_2 state = (t2_2) this.owner;
        m9.d_2.s0("$currentOnResult", state);
        ((oa.c_2) state.getValue()).B(obj);
    }

    @Override
    public final q_2 b(Object obj) {
        b8.h_2 fetcher = (b8.h_2) this.owner;
        b8.d_2 container = (b8.d_2) obj;
        int[] intervals = b8.i_2.j;
        return i0_2.P0(fetcher);
    }
}
