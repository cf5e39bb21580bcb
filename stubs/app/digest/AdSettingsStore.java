package app.digest;

import android.content.SharedPreferences;

/**
 * Stand-in for the ads SDK's stored settings under the name app.digest.AdSettingsStore: the content opt-outs, kept in
 * memory (there is no preferences editor here, and no listener to tell of a change).
 */
public class AdSettingsStore implements AdSettings {
    public final Object lock = new Object();
    public boolean contentUrlOptedOut;
    public boolean contentVerticalOptedOut;
    public SharedPreferences.Editor editor;

    /** Nothing is loaded from storage here. */
    public void ensureLoaded() {
    }

    public void notifyChanged() {
    }
}
