package app.animation;

/**
 * Compose animation's AnimatedContentTransitionScope under the name app.animation.LambdaAdapterAlt: the receiver
 * of a destination's enter and exit transitions. Transitions are never run here; it keeps only the content sizes
 * by target (entries), which a target's content drops when it leaves.
 */
public class LambdaAdapterAlt {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
