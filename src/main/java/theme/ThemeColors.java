package theme;

/**
 * The app theme's artwork placeholders under the name the player's artwork reads them (the theme module is not in
 * the tree): the drawable shown while a song's artwork loads or when it has none, large (primary) and small
 * (secondary).
 */
public final class ThemeColors {
    public final int primary;
    public final int secondary;

    public ThemeColors(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
