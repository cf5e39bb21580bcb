package snapshots;

/**
 * Stand-in for SnapshotStateObserver's ObservedScopeMap under the name snapshots.ObservedScopeMap: the states read
 * by each observed scope. Layout here measures nothing, so no scope reads a state through it and an applied change
 * invalidates none (recordInvalidation).
 */
public final class ObservedScopeMap {
    public boolean recordInvalidation(java.util.Set changes) {
        return false;
    }
}
