package j0;

/**
 * Stand-in for Compose material3's ProgressIndicatorKt under the name j0.d3_2: a = CircularProgressIndicator(
 * modifier, color, strokeWidth), an indeterminate indicator node.
 */
public final class d3_2 {
    private d3_2() {
    }

    public static void a(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        uitree.Emit.node(composer, "CircularProgressIndicator", modifier, new Object[0], null);
    }
}
