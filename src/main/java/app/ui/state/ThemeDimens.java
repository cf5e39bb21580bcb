package app.ui.state;

/**
 * The app's dimensions under the name app.ui.state.ThemeDimens (app.ui.theme.ThemeDimens is one): contentPadding is
 * the padding a song row applies.
 */
public class ThemeDimens {
    public final w.z0_2 contentPadding;

    public ThemeDimens(w.z0_2 contentPadding) {
        this.contentPadding = contentPadding;
    }
}
