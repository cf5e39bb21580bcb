package runtime;

/**
 * Stand-in name for Compose's State: runtime.ObservedState is the real snapshot State, under a generated name.
 */
public interface ObservedState extends app.runtime.State {
}
