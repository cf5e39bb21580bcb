package app.focus;

/**
 * Stand-in for Compose UI's FocusTargetNode: a focusable place; a focus request gives it focus at once.
 */
public class FocusTarget {
    public boolean focused;

    /** Takes focus; answers whether it did. */
    public boolean requestFocus() {
        focused = true;
        return true;
    }
}
