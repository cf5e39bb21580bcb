package snapshots;

/**
 * Stand-in for Compose's SnapshotStateObserver under the name snapshots.StateObserver: its observed scope maps
 * (observedMaps, a vector whose content and size are read directly) and where it posts the change callback
 * (onChangedExecutor).
 */
public final class StateObserver {
    public final Maps observedMaps = new Maps();
    public final java.util.concurrent.Executor onChangedExecutor;

    public StateObserver(java.util.concurrent.Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Sends the pending change notifications; the stand-in composer recomposes on snapshot changes by itself. */
    public void sendNotifications() {
    }

    /** The vector of observed scope maps (MutableVector's content and size). */
    public static final class Maps {
        public ObservedScopeMap[] content = new ObservedScopeMap[16];
        public int size;

        public int getSize() {
            return size;
        }
    }
}
