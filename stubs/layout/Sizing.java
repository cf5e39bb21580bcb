package layout;

/**
 * Stand-in for Compose foundation's SizeKt under the name layout.Sizing: fillMaxSize and fillMaxWidth.
 */
public final class Sizing {
    private Sizing() {
    }

    public static w0.l_2 fillMaxSize(app.ui.component.Modifier modifier) {
        return uitree.Modifiers.then(modifier, new uitree.Element("fillMaxSize"));
    }

    public static w0.l_2 fillMaxWidth(app.ui.component.Modifier modifier) {
        return w.j1_2.f(modifier);
    }
}
