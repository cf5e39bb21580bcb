package app.ui;

/**
 * The app theme's dimensions ({@link theme.ThemeDimens}) under the name the library screens read them.
 */
public class ThemeDimens extends theme.ThemeDimens {
    public ThemeDimens(float spacing) {
        super(spacing);
    }
}
