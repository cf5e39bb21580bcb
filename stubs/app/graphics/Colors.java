package app.graphics;

/**
 * Stand-in for Compose UI's Color companion under the name app.graphics.Colors: the packed colours b1.r_2 holds.
 */
public final class Colors {
    public static final long BLACK = b1.r_2.b;

    private Colors() {
    }
}
