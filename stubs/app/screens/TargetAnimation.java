package app.screens;

/**
 * Stand-in for Compose animation-core's Animation under the name app.screens.TargetAnimation: where it ends.
 */
public interface TargetAnimation {
    Object targetValue();
}
