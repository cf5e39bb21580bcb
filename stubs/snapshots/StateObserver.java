package snapshots;

/**
 * Stand-in for Compose's SnapshotStateObserver under the name snapshots.StateObserver: its observed scope maps
 * (observedMaps) and where it posts the change callback (onChangedExecutor).
 */
public final class StateObserver {
    public final androidx.compose.runtime.collection.MutableVector observedMaps =
            new androidx.compose.runtime.collection.MutableVector(new ObservedScopeMap[16], 0);
    public final java.util.concurrent.Executor onChangedExecutor;

    public StateObserver(java.util.concurrent.Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
}
