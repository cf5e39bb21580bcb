package app.animation;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name app.animation.t_2: the target
 * size of each state's content (d), kept as given.
 */
public class t_2 {
    public final java.util.Map<Object, Object> d = new java.util.LinkedHashMap<>();
}
