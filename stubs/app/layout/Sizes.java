package app.layout;

/**
 * Stand-in for Compose foundation's SizeKt under the name app.layout.Sizes (size, height, fillMaxWidth, as w.j1_2).
 */
public final class Sizes {
    private Sizes() {
    }

    public static w0.l_2 size(app.ui.component.Modifier modifier, float size) {
        return w.j1_2.n(modifier, size);
    }

    public static w0.l_2 height(app.ui.component.Modifier modifier, float height) {
        return w.j1_2.j(modifier, height);
    }

    public static w0.l_2 fillMaxWidth(app.ui.component.Modifier modifier) {
        return w.j1_2.f(modifier);
    }
}
