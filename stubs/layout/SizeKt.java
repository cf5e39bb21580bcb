package layout;

/**
 * Stand-in for Compose foundation's SizeKt under the name layout.SizeKt (size).
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static w0.l_2 size(app.ui.component.Modifier modifier, int size) {
        return w.j1_2.n(modifier, size);
    }
}
