package app.screens;

/**
 * Stand-in name for Compose's State: app.screens.State is the real snapshot State, under a generated name.
 */
public interface State extends app.runtime.State {
}
