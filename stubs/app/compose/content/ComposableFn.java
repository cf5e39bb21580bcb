package app.compose.content;

/**
 * Stand-in for Compose's ComposableLambda under the name app.compose.content.ComposableFn (the object is an s0.c_2).
 */
public interface ComposableFn extends ComposeHost {
    /** Invokes the lambda with two arguments (how its restart lambda calls it again). */
    default Object call(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, Integer.valueOf(changed));
    }
}
