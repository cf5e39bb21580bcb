package layout;

/**
 * Stand-in for Compose foundation's PaddingKt under the name layout.PaddingModifiers: padding(all), kept as a value.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static w0.l_2 padding(app.ui.component.Modifier modifier, float all) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", all));
    }
}
