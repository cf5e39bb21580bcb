package runtime;

/**
 * Stand-in name for Compose's MutableState: runtime.MutableStateHolder is the real snapshot MutableState, under a generated name.
 */
public interface MutableStateHolder extends androidx.compose.runtime.snapshots.SnapshotMutableState, app.runtime.MutableState, l0.t2_2, app.runtime.t2_2, runtime.State {
}
