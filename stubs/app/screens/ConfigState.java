package app.screens;

/**
 * Stand-in for Compose animation-core's AnimationState under the name app.screens.ConfigState: the converter
 * (owner), the value as snapshot state, the velocity vector (state), the last frame and finish times and whether it runs.
 */
public final class ConfigState implements s.n_2 {
    public final s1_2 owner;
    public final androidx.compose.runtime.MutableState<Object> valueState;
    public VectorValue state;
    public long startTime;
    public long finishTime;
    public boolean flag;

    public ConfigState(s1_2 owner, Object value, VectorValue state, long startTime, long finishTime, boolean flag) {
        this.owner = owner;
        this.valueState = new app.runtime.g1_2(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.state = state;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.flag = flag;
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
