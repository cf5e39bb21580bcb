package app.coroutine;

/**
 * Stand-in for Compose foundation's padding(paddingValues) under the name app.coroutine.ThemeModifiers.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w0.l_2 padding(Object modifier, app.ui.layout.PaddingValues paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }
}
