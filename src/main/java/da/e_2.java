package da;

import java.io.Serializable;
import java.util.Objects;

/**
 * A pair of values, H first and I second.
 */
public final class e_2 implements Serializable {
    public final Object H;
    public final Object I;

    public e_2(Object first, Object second) {
        this.H = first;
        this.I = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(H, ((e_2) other).H) && Objects.equals(I, ((e_2) other).I);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(H) * 31 + Objects.hashCode(I);
    }

    @Override
    public final String toString() {
        return "(" + H + ", " + I + ")";
    }
}
