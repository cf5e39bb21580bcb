package app.animation;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under the name app.animation.AnimationScope: the
 * receiver of a destination's enter and exit transition lambdas (transitions are values only here).
 */
public interface AnimationScope {
}
