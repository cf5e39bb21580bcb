package app.animation;

/**
 * Stand-in for Compose animation's SlideModifier under the name app.animation.SlideModifier: a modifier element
 * keeping its offset animation and the enter and exit slides; nothing moves.
 */
public final class SlideModifier extends uitree.Element {
    public final app.screens.h1_2 lazyAnimation;
    public final app.runtime.t2_2 slideIn;
    public final app.runtime.t2_2 slideOut;

    public SlideModifier(app.screens.h1_2 lazyAnimation, app.runtime.t2_2 slideIn, app.runtime.t2_2 slideOut) {
        super("slide");
        this.lazyAnimation = lazyAnimation;
        this.slideIn = slideIn;
        this.slideOut = slideOut;
    }
}
