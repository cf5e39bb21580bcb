package app.ui.state;

/**
 * The app theme's images under the name app.ui.state.ThemeIcons (app.theme.ThemeHolder is one): placeholder is the
 * drawable shown while a song's artwork loads or when it has none.
 */
public class ThemeIcons {
    public final int placeholder;

    public ThemeIcons(int placeholder) {
        this.placeholder = placeholder;
    }
}
