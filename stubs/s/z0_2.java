package s;

/**
 * Stand-in for Compose animation-core's SpringSpec under the name s.z0_2: its damping ratio, stiffness and
 * visibility threshold, kept as values.
 */
public class z0_2 implements b0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).a == a && ((z0_2) other).b == b
                && java.util.Objects.equals(((z0_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + a + ", stiffness=" + b + ")";
    }
}
