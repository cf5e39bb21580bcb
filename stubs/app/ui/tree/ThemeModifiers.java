package app.ui.tree;

/**
 * Stand-in for Compose UI's Modifier companion under the name app.ui.tree.ThemeModifiers (defaultModifier: the
 * empty Modifier).
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w0.l_2 defaultModifier() {
        return w0.i_2.H;
    }
}
