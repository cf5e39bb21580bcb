package app.animation;

/**
 * Stand-in for Compose animation's Scale under the name app.animation.s0_2: the scale a transition starts or ends
 * at, its transform origin (packed) and its spec (values only).
 */
public class s0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public s0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && Float.compare(((s0_2) other).a, a) == 0 && ((s0_2) other).b == b
                && java.util.Objects.equals(((s0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
