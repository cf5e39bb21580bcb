package app.animation;

/**
 * Compose animation's Slide under the name app.animation.ShapeOverride (slideIn/slideOut's part): a thin
 * subtype of v0_2 made with its spec first.
 */
public final class ShapeOverride extends v0_2 {
    public ShapeOverride(Object animationSpec, Object slideOffset) {
        super(slideOffset, animationSpec);
    }
}
