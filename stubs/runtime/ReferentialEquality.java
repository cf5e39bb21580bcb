package runtime;

/**
 * Compose's mutation policy referentialEqualityPolicy() under the name runtime.ReferentialEquality (values equal
 * only when the same object): INSTANCE is the real policy object, so a state made with it compares the same.
 */
public final class ReferentialEquality {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE =
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    private ReferentialEquality() {
    }
}
