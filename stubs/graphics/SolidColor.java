package graphics;

/**
 * Stand-in for Compose UI's SolidColor under the name graphics.SolidColor (b1.g0).
 */
public final class SolidColor extends b1.g0 {
    public SolidColor(long color) {
        super(color);
    }
}
