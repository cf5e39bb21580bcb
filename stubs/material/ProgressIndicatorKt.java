package material;

/**
 * Stand-in for Compose material3's ProgressIndicatorKt under the name material.ProgressIndicatorKt: an indeterminate
 * circular indicator node, in the argument orders of this spelling.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with a loading animation. */
    public static void loadingIndicator(int changed, int key, int defaults, long color, Object composer, Object modifier) {
        uitree.Emit.node(composer, "CircularProgressIndicator", modifier, new Object[0], null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Object composer,
            Object modifier) {
        uitree.Emit.node(composer, "CircularProgressIndicator", modifier, new Object[0], null);
    }
}
