package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.AnimBuilder (the object is an s0.c_2).
 */
public interface AnimBuilder extends ComposeHost {
    /** Invokes the lambda with four arguments (how its restart lambda calls it again). */
    default Object render(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return invoke(p1, p2, p3, p4, composer, Integer.valueOf(changed));
    }
}
