package app.runtime;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableState: the real snapshot state (SnapshotMutableStateImpl) that
 * mutableStateOf and its kin make under generated names; it is every name of MutableState and State at once.
 */
public class g1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements app.runtime.ListState, app.screens.State, app.state.StateHolder, runtime.ObservedState, l0.c1_2, app.runtime.c1_2, runtime.MutableState, runtime.MutableValue, app.runtime.ObservedState, runtime.StateHolder, app.runtime.StateHolder, app.runtime.SnapshotState, runtime.MutableStateHolder {
    public g1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public Object component1() {
        return super.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return super.component2();
    }
}
