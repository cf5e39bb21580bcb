package app.animation;

/**
 * Stand-in for Compose animation's ExpandShrinkModifier under the name app.animation.AnimationHandle: a modifier
 * element keeping its size and offset animations, the enter and exit size changes, the alignment and the alignment it
 * settles on (overlay); nothing is measured.
 */
public final class AnimationHandle extends uitree.Element {
    public final app.screens.h1_2 sizeAnimation;
    public final app.screens.h1_2 offsetAnimation;
    public final app.runtime.t2_2 expand;
    public final app.runtime.t2_2 shrink;
    public final app.runtime.t2_2 alignment;
    public w0.a_2 overlay;

    public AnimationHandle(app.screens.h1_2 sizeAnimation, app.screens.h1_2 offsetAnimation,
            app.runtime.t2_2 expand, app.runtime.t2_2 shrink, app.runtime.t2_2 alignment) {
        super("expandShrink");
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.expand = expand;
        this.shrink = shrink;
        this.alignment = alignment;
    }
}
