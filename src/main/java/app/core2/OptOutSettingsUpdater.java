/*
 * Copies one opt-out flag from a parameter map into an AdSettingsStore. A non-zero type handles
 * content_vertical_opted_out and type zero handles content_url_opted_out, each under the store's
 * lock.
 */
package app.core2;

import java.util.HashMap;

import app.digest.AdSettings;
import app.digest.AdSettingsStore;

public final class OptOutSettingsUpdater implements ParamsHandler {
    public final int type;
    public final AdSettings settings;

    @Override
    public final void applyUpdate(HashMap params) {
        if (this.type != 0) {
            AdSettings settingsManager = this.settings;
            // parseBoolean yields true only for "true" in any letter case. A missing key gives
            // null and so false, which clears the flag. A non-String value makes the cast throw
            // ClassCastException.
            boolean isOptedOut = Boolean.parseBoolean((String)params.get("content_vertical_opted_out"));
            
            AdSettingsStore mutator = (AdSettingsStore)settingsManager;
            // ensureLoaded runs before the lock is taken. The comparison and write then happen
            // inside the lock, so only a real change is written and announced.
            mutator.ensureLoaded();
            
            synchronized (mutator.lock) {
                if (mutator.contentVerticalOptedOut != isOptedOut) {
                    mutator.contentVerticalOptedOut = isOptedOut;
                    // With no editor, the new value still changes in memory and notifyChanged
                    // still runs; the value is just not written through an editor.
                    if (mutator.editor != null) {
                        mutator.editor.putBoolean("content_vertical_opted_out", isOptedOut);
                        mutator.editor.apply();
                    }
                    mutator.notifyChanged();
                }
            }
        } else {
            AdSettings settingsManager = this.settings;
            boolean isOptedOut = Boolean.parseBoolean((String)params.get("content_url_opted_out"));
            
            AdSettingsStore mutator = (AdSettingsStore)settingsManager;
            mutator.ensureLoaded();
            
            synchronized (mutator.lock) {
                if (mutator.contentUrlOptedOut != isOptedOut) {
                    mutator.contentUrlOptedOut = isOptedOut;
                    if (mutator.editor != null) {
                        mutator.editor.putBoolean("content_url_opted_out", isOptedOut);
                        mutator.editor.apply();
                    }
                    mutator.notifyChanged();
                }
            }
        }
    }

    public OptOutSettingsUpdater(AdSettingsStore settings, int type) {
        this.type = type;
        this.settings = settings;
    }
}
