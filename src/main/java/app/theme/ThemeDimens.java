package app.theme;

/**
 * The app theme's dimensions ({@link theme.ThemeDimens}) under the name the player screens read them, with the size
 * of a player button, in dp.
 */
public class ThemeDimens extends app.ui.ThemeDimens {
    public final float size;

    public ThemeDimens(float spacing, float size) {
        super(spacing);
        this.size = size;
    }
}
