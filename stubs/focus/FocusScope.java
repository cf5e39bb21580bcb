package focus;

/**
 * Stand-in for Compose UI's FocusEventModifierNode under the name focus.FocusScope: focusState = its current
 * FocusState.
 */
public interface FocusScope {
    app.focus.FocusStatus focusState();
}
