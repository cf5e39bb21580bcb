package app.compose.ui;

/**
 * The app theme's dimensions ({@link theme.ThemeDimens}) under the name the home screen reads them, with the height
 * the mini player takes at the bottom, in dp.
 */
public class ThemeDimens extends app.theme.ThemeDimens {
    public final float miniPlayerHeight;

    public ThemeDimens(float spacing, float size, float miniPlayerHeight) {
        super(spacing, size);
        this.miniPlayerHeight = miniPlayerHeight;
    }
}
