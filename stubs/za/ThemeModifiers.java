package za;

/**
 * Stand-in for Compose UI's Modifier companion under the name za.ThemeModifiers (defaultModifier: the empty
 * Modifier).
 */
public final class ThemeModifiers {
    private ThemeModifiers() {
    }

    public static w0.l_2 defaultModifier() {
        return w0.i_2.H;
    }
}
