package app.ui.snackbar;

/**
 * Stand-in for Compose material3's CircularProgressIndicator under the name app.ui.snackbar.d3_2 (a, with the
 * stroke width, colour and modifier): an indicator that turns while something loads.
 */
public final class d3_2 {
    private d3_2() {
    }

    public static void a(int strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        uitree.Emit.node(composer, "CircularProgressIndicator", modifier, new Object[0], null);
    }
}
