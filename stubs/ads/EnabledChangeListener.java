package ads;

/**
 * Stand-in for the ads SDK's enabled-state listener under the name ads.EnabledChangeListener: told when a setting is
 * turned on or off.
 */
public interface EnabledChangeListener {
    void onEnabledChanged(boolean enabled);
}
