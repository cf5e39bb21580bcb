package app.layout;

/**
 * Stand-in for Compose foundation's SizeKt under the name app.layout.Modifiers (w.j1_2 under its generated name):
 * size and fill (fillMaxWidth).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static app.ui.component.Modifier size(app.ui.component.Modifier modifier, float size) {
        return w.j1_2.n(modifier, size);
    }

    public static app.ui.component.Modifier fill(app.ui.component.Modifier modifier) {
        return w.j1_2.f(modifier);
    }
}
