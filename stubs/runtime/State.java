package runtime;

/**
 * Stand-in name for Compose's State: runtime.State is the real snapshot State, under a generated name.
 */
public interface State extends app.runtime.State {
}
