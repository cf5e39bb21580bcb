package app.focus;

/**
 * Stand-in for a Compose node that listens to focus events under the name app.focus.FocusHandler.
 */
public interface FocusHandler {
    void onFocusChanged();
}
