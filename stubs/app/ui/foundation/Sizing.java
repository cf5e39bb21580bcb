package app.ui.foundation;

/**
 * Stand-in for Compose foundation's SizeKt under the name app.ui.foundation.Sizing: size(dp), kept as a value.
 */
public final class Sizing {
    private Sizing() {
    }

    public static w0.l_2 size(app.ui.component.Modifier modifier, float size) {
        return uitree.Modifiers.then(modifier, new uitree.Element("size", size));
    }
}
