package app.runtime;

/**
 * Stand-in name for Compose's State: app.runtime.t2_2 is the real snapshot State, under a generated name.
 */
public interface t2_2 extends app.runtime.State {
}
