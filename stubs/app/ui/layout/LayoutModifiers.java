package app.ui.layout;

/**
 * Stand-in for Compose foundation's size modifiers under the name app.ui.layout.LayoutModifiers (fill =
 * fillMaxSize, height), as w.j1_2.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static w0.l_2 fill(app.ui.component.Modifier modifier) {
        return w.j1_2.e(modifier);
    }

    public static w0.l_2 height(app.ui.component.Modifier modifier, float height) {
        return w.j1_2.j(modifier, height);
    }
}
