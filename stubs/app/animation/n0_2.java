package app.animation;

/**
 * Stand-in for Compose animation's Fade under the name app.animation.n0_2: the alpha a transition fades from or to,
 * and its spec (values only).
 */
public class n0_2 {
    public final float a;
    public final Object b;

    public n0_2(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && Float.compare(((n0_2) other).a, a) == 0
                && java.util.Objects.equals(((n0_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
