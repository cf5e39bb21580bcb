package app.runtime;

/**
 * Stand-in name for Compose's MutableState: app.runtime.ObservedState is the real snapshot MutableState, under a generated name.
 */
public interface ObservedState extends runtime.MutableValue, app.runtime.MutableState, l0.t2_2, app.runtime.t2_2, runtime.State {
}
