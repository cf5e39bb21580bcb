package app.runtime;

/**
 * Stand-in for Compose's DerivedState under the name app.runtime.l0_2: the real derived snapshot state that
 * derivedStateOf makes, under every name of State.
 */
public class l0_2 implements State, app.screens.State, app.state.StateHolder, runtime.ObservedState, l0.t2_2, t2_2, runtime.State {
    private final androidx.compose.runtime.State state;

    public l0_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
