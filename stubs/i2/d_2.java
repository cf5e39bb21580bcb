package i2;

/**
 * Stand-in for Compose UI's Dp (boxed) under the name i2.d_2: a length in density-independent pixels.
 */
public final class d_2 {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Float.compare(((d_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
