package config;

import java.util.concurrent.Executor;

/**
 * Stand-in for a Play services configuration client under the name config.ConfigClient: tasks queued on it run on its
 * executor; enabled is the state the last SetEnabledTask set.
 */
public class ConfigClient {
    public volatile boolean enabled;
    private final Executor executor;

    public ConfigClient(Executor executor) {
        this.executor = executor;
    }

    /** Queues a task to run on the client's executor. */
    public void enqueue(Runnable task) {
        executor.execute(task);
    }
}
