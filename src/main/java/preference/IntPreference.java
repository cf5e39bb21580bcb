package preference;

/**
 * An int setting's key and default, as a delegated property of {@link prefs.AppPreferences} names them.
 */
public final class IntPreference {
    public final String key;
    public final int defaultValue;

    public IntPreference(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
