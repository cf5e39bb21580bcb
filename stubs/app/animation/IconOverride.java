package app.animation;

/**
 * Stand-in for Compose animation's Scale under the name app.animation.IconOverride (scaleIn/scaleOut's part).
 */
public final class IconOverride extends s0_2 {
    public IconOverride(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
