package app.animation;

/**
 * Compose animation's AnimatedContentTransitionScope under the name app.animation.LambdaAdapterAlt: the receiver
 * of a destination's enter and exit transitions. Transitions are never run here, so it carries nothing.
 */
public interface LambdaAdapterAlt {
}
