package app.theme;

/**
 * Stand-in for the app theme's resources that ThemeLocals.localTheme serves (the theme module is not in the
 * tree): the drawable shown while a song's artwork loads or when it has none.
 */
public final class ThemeHolder extends app.ui.state.ThemeIcons {
    public final int artworkPlaceholder;

    public ThemeHolder(int artworkPlaceholder) {
        super(artworkPlaceholder);
        this.artworkPlaceholder = artworkPlaceholder;
    }
}
