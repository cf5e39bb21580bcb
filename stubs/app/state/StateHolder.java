package app.state;

/**
 * Stand-in name for Compose's State: app.state.StateHolder is the real snapshot State, under a generated name.
 */
public interface StateHolder extends app.runtime.TextFieldState {
}
