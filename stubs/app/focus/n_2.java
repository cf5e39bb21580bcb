package app.focus;

/**
 * Stand-in for Compose UI's FocusRequester under the name app.focus.n_2 (app.focus.FocusSearch is one).
 */
public interface n_2 {
}
