package app.ui.state;

/**
 * The app theme's images: the drawable shown while a song's artwork loads or when it has none.
 */
public final class ThemeImages {
    public final int placeholder;

    public ThemeImages(int placeholder) {
        this.placeholder = placeholder;
    }
}
