package app.animation;

/**
 * Stand-in for Compose animation's ChangeSize under the name app.animation.a0_2: the alignment, the size function,
 * the spec and whether it clips (values only).
 */
public class a0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public a0_2(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }
}
