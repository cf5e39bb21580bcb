package runtime;

/**
 * Stand-in name for Compose's MutableState: runtime.MutableValue is the real snapshot MutableState, under a generated name.
 */
public interface MutableValue extends app.runtime.MutableState, l0.t2_2, app.runtime.t2_2, runtime.State, app.runtime.c1_2 {
}
