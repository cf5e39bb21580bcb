package app.runtime;

/**
 * Stand-in name for Compose's State: app.runtime.TextFieldState is the real snapshot State (a screen's progress
 * state passed on as State), under a generated name.
 */
public interface TextFieldState extends State {
}
