package app.ui.state;

/**
 * The app's dimensions under the name app.ui.state.ThemeDimens (app.ui.theme.ThemeDimens is one): contentPadding is
 * the padding a song row applies.
 */
public class ThemeDimens {
    public final w.z0_2 contentPadding;
    /** A list item's padding: 16 dp across and 8 dp down. */
    public final w.z0_2 itemPadding = new w.z0_2(16f, 8f, 16f, 8f);

    public ThemeDimens(w.z0_2 contentPadding) {
        this.contentPadding = contentPadding;
    }
}
