package scope;

/**
 * Stand-in for Compose foundation's Modifier.padding(start, top, end, bottom) (with its defaults mask) under the name
 * scope.ThemeModifiers, kept as a value.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w0.l_2 padding(app.ui.component.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", start, top, end, bottom));
    }
}
