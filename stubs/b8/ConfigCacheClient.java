package b8;

/**
 * Stand-in for Firebase's ConfigCacheClient: holds one config container (or none) in memory.
 */
public final class ConfigCacheClient {
    private d_2 container;

    /** get(): a task of the held container. */
    public synchronized h7.q_2 b() {
        return app.nav.internal.i0_2.P0(container);
    }

    /** The held container, or null. */
    public synchronized d_2 current() {
        return container;
    }

    public synchronized void put(d_2 container) {
        this.container = container;
    }
}
