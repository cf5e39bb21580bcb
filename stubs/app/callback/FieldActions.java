package app.callback;

/**
 * Stand-in for compose-foundation's text field focus helpers (tapToFocus, onBlur) under the name
 * app.callback.FieldActions.
 */
public final class FieldActions {
    private FieldActions() {
    }

    /** tapToFocus: an unfocused field asks for focus; a focused one keeps it. */
    public static void requestFocus(FieldState state, app.focus.FocusTarget focusTarget, boolean allowKeyboard) {
        if (!state.hasFocus()) {
            focusTarget.requestFocus();
        }
    }

    /** onBlur: the input session ends. */
    public static void endInput(FieldState state) {
        state.inputSession = null;
    }
}
