package config;

/**
 * Stand-in for a configuration client's queued set-enabled call under the name config.SetEnabledTask: sets the
 * client's enabled state when it runs.
 */
public final class SetEnabledTask implements Runnable {
    public final ConfigClient client;
    public final boolean enabled;

    public SetEnabledTask(ConfigClient client, boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.enabled = enabled;
    }
}
