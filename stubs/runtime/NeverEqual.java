package runtime;

/**
 * Compose's mutation policy neverEqualPolicy() under the name runtime.NeverEqual (values never equal):
 * INSTANCE is the real policy object, so a state made with it compares the same.
 */
public final class NeverEqual {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE =
            androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();

    private NeverEqual() {
    }
}
