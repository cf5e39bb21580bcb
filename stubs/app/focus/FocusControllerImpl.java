package app.focus;

/**
 * Stand-in for Compose UI's FocusOwnerImpl under the name app.focus.FocusControllerImpl: clearFocus drops the
 * focused node.
 */
public class FocusControllerImpl implements FocusController {
    public Object focused;

    @Override
    public void clearFocus(boolean force) {
        focused = null;
    }
}
