package reorder;

/**
 * The order of a list being rearranged on the reorder screen.
 */
public final class ReorderState {
    public final java.util.List items = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
}
