package app.animation;

/**
 * Stand-in for Compose animation's EnterExitState under the name app.animation.VisibilityState.
 */
public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
