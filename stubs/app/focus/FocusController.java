package app.focus;

/**
 * Stand-in for Compose UI's FocusManager under the name app.focus.FocusController.
 */
public interface FocusController {
    void clearFocus(boolean force);
}
