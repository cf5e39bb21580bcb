package app.ui.state;

/**
 * The app's dimensions under the name app.ui.state.ThemeDimens (app.ui.theme.ThemeDimens is one): contentPadding is
 * the padding a song row applies.
 */
public class ThemeDimens {
    public final w.z0_2 contentPadding;

    public ThemeDimens(w.z0_2 contentPadding) {
import w.z0_2;

/**
 * The app's dimensions as the list rows read them: the theme's {@link app.ui.theme.ThemeDimens} with the padding of
 * a list item and of a screen's content.
 */
public class ThemeDimens extends app.ui.theme.ThemeDimens {
    public final z0_2 itemPadding;
    public final z0_2 contentPadding;

    public ThemeDimens(z0_2 padding, z0_2 largePadding, z0_2 height, z0_2 width, z0_2 size, z0_2 corner,
            z0_2 offset, z0_2 shape, z0_2 alpha, z0_2 background, z0_2 elevation, z0_2 spacing, float cornerSize,
            z0_2 itemPadding, z0_2 contentPadding) {
        super(padding, largePadding, height, width, size, corner, offset, shape, alpha, background, elevation, spacing,
                cornerSize);
        this.itemPadding = itemPadding;
        this.contentPadding = contentPadding;
    }
}
