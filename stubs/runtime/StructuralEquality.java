package runtime;

/**
 * Compose's mutation policy structuralEqualityPolicy() under the name runtime.StructuralEquality (values equal
 * when equals says so): INSTANCE is the real policy object, so a state made with it compares the same.
 */
public final class StructuralEquality {
    public static final androidx.compose.runtime.SnapshotMutationPolicy INSTANCE =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEquality() {
    }
}
