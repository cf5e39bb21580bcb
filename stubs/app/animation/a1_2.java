package app.animation;

/**
 * Stand-in for Compose animation's TransitionData under the name app.animation.a1_2: the fade, slide, size change
 * and scale of an enter or exit transition (each may be null).
 */
public class a1_2 {
    public final n0_2 a;
    public final v0_2 b;
    public final a0_2 c;
    public final s0_2 d;

    public a1_2(n0_2 fade, v0_2 slide, a0_2 changeSize, s0_2 scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** The constructor with defaults: each part whose bit (1, 2, 4, 8) is set in mask is null. */
    public a1_2(n0_2 fade, v0_2 slide, a0_2 changeSize, s0_2 scale, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a1_2)) {
            return false;
        }
        a1_2 o = (a1_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b)
                && java.util.Objects.equals(c, o.c) && java.util.Objects.equals(d, o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ")";
    }
}
