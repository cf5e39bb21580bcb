package app.animation;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name: the receiver of an
 * animated destination's content. Destinations are composed without animation, so it carries nothing.
 */
public interface AnimatedScope {
}
