package lazy;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder under the name lazy.SaveableHolder: wrappedHolder keeps
 * the SaveableStateHolder that lazy items save their state in.
 */
public final class SaveableHolder {
    public final runtime.MutableState wrappedHolder = new app.runtime.g1_2(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
