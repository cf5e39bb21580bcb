package app.ui.theme;

import w.z0_2;

/**
 * The app's dimensions that screens read from {@link ThemeKeys#LocalDimen}: paddings the shared composed modifiers
 * apply, and a size in dp (padding is also the contentPadding of app.ui.state.ThemeDimens).
 */
public final class ThemeDimens extends app.ui.state.ThemeDimens {
    public final z0_2 padding;
    public final z0_2 largePadding;
    public final z0_2 height;
    public final z0_2 width;
    public final z0_2 size;
    public final z0_2 corner;
    public final z0_2 offset;
    public final z0_2 shape;
    public final z0_2 alpha;
    public final z0_2 background;
    public final z0_2 elevation;
    public final float spacing;
    public final float cornerSize;

    public ThemeDimens(z0_2 padding, z0_2 largePadding, z0_2 height, z0_2 width, z0_2 size, z0_2 corner,
            z0_2 offset, z0_2 shape, z0_2 alpha, z0_2 background, z0_2 elevation, float spacing, float cornerSize) {
        super(padding);
        this.padding = padding;
        this.largePadding = largePadding;
        this.height = height;
        this.width = width;
        this.size = size;
        this.corner = corner;
        this.offset = offset;
        this.shape = shape;
        this.alpha = alpha;
        this.background = background;
        this.elevation = elevation;
        this.spacing = spacing;
        this.cornerSize = cornerSize;
    }

    /** The height of the player bar at the bottom, in dp: what a screen leaves free below its content. */
    public final float bottomBarHeight = app.ui.Dimens.bottomBarHeight;
}
