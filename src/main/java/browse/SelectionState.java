package browse;

/**
 * The tracks selected on a browse screen (snapshot state, so checkboxes follow it).
 */
public final class SelectionState {
    public final java.util.List selected = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
