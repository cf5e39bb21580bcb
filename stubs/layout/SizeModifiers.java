package layout;

/**
 * Stand-in for Compose foundation's SizeKt under the name layout.SizeModifiers (width).
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(). */
    public static w0.l_2 fillWidth(app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("fillMaxWidth", 1.0f));
    }

    public static w0.l_2 width(app.ui.component.Modifier modifier, float width) {
        return w.j1_2.g(modifier, width);
    }

    /** Modifier.height(height). */
    public static w0.l_2 withHeight(app.ui.component.Modifier modifier, float height) {
        return w.j1_2.j(modifier, height);
    }
}
