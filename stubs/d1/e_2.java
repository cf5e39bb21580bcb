package d1;

/**
 * Stand-in for Compose UI's DrawScope.drawLine$default under the name d1.e_2: e draws with a brush, f with a colour.
 * Nothing is drawn here (no pixels), so both keep no trace.
 */
public final class e_2 {
    private e_2() {
    }

    public static void e(g_2 scope, b1.n_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    public static void f(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
