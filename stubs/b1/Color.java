package b1;

/**
 * Stand-in for Compose UI's Color (boxed) under the name b1.Color: the packed colour in {@code value}, as b1.r_2
 * packs it.
 */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
