package app.runtime;

/**
 * Stand-in for Compose animation's AnimationState under the name app.runtime.AnimationState (no frames run here).
 */
public class AnimationState {
}
