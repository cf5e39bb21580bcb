package app.animation;

/**
 * Stand-in for Compose animation's Fade under the name app.animation.ColorOverride (fadeIn/fadeOut's part).
 */
public final class ColorOverride extends n0_2 {
    public ColorOverride(float alpha, Object animationSpec) {
        super(alpha, animationSpec);
    }
}
