package graphics;

/**
 * Stand-in for Compose UI's Color companion under the name graphics.Color: the packed colours b1.r_2 holds.
 */
public final class Color {
    public static final long Black = b1.r_2.b;

    private Color() {
    }
}
