package za;

/**
 * Stand-in for Compose UI's Modifier companion and foundation's Modifier.padding(paddingValues) under the name
 * za.ThemeModifiers (defaultModifier: the empty Modifier; padded: the scaffold's padding).
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w0.l_2 defaultModifier() {
        return w0.i_2.H;
    }

    public static w0.l_2 padded(app.ui.component.Modifier modifier, w.ScaffoldPadding paddingValues) {
        return uitree.Modifiers.then(modifier, new uitree.Element("padding", paddingValues));
    }
}
