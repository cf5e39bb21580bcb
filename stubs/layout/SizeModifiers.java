package layout;

/**
 * Stand-in for Compose foundation's SizeKt under the name layout.SizeModifiers (width).
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static w0.l_2 width(app.ui.component.Modifier modifier, float width) {
        return w.j1_2.g(modifier, width);
    }
}
