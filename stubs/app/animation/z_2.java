package app.animation;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope under the name app.animation.z_2: its content's target
 * size (a), as snapshot state.
 */
public class z_2 {
    public final androidx.compose.runtime.MutableState<Object> a = new app.runtime.g1_2(0L,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
