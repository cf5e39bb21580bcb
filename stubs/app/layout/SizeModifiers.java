package app.layout;

/**
 * Stand-in for Compose foundation's SizeKt under the name app.layout.SizeModifiers (fillMaxWidth, height).
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static w0.l_2 fillMaxWidth(app.ui.component.Modifier modifier) {
        return w.j1_2.f(modifier);
    }

    public static w0.l_2 height(app.ui.component.Modifier modifier, float height) {
        return w.j1_2.j(modifier, height);
    }
}
