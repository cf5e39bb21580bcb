package app.animation;

/**
 * Stand-in for Compose animation's Slide under the name app.animation.v0_2: the function of the full size that
 * gives the offset, and its spec (values only).
 */
public class v0_2 {
    public final Object a;
    public final Object b;

    public v0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
