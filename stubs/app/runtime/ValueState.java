package app.runtime;

/**
 * Stand-in name for Compose's State: app.runtime.ValueState is the real snapshot State, under a renamed name.
 */
public interface ValueState extends State, l0.t2_2, t2_2, runtime.State {
}
