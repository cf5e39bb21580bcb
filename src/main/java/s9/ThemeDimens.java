package s9;

/**
 * The app theme's dimensions under the name the player's host reads them: padding, the height (dp) the minimized
 * player takes at the bottom (the bottom bar's height).
 */
public final class ThemeDimens {
    public final float padding;

    public ThemeDimens(float padding) {
        this.padding = padding;
    }
}
