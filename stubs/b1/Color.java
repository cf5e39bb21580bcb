package b1;

/**
 * Stand-in for Compose UI's Color (boxed) under the name b1.Color: the packed colour in {@code value}, as b1.r_2
 * packs it (graphics.DpOffset under this name).
 */
public final class Color extends graphics.DpOffset {
    public Color(long value) {
        super(value);
    }
}
