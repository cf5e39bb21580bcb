package app.focus;

/**
 * Stand-in for Compose UI's FocusState under the name app.focus.FocusStatus.
 */
public interface FocusStatus {
    boolean isFocused();
}
