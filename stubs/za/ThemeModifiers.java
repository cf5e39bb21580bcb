package za;

/**
 * Stand-in for Compose foundation's Modifier.padding(paddingValues) under the name za.ThemeModifiers.padded.
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w0.l_2 padded(app.ui.component.Modifier modifier, w.ScaffoldPadding paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }
}
