package app.focus;

/**
 * Stand-in for Compose UI's FocusRequesterModifierNode: a node a FocusRequester holds, with the focus target it
 * moves focus to (null while it has none).
 */
public class FocusNode {
    public FocusTarget target;
}
