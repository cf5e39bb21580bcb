package graphics;

/**
 * Compose UI's SolidColor under the name graphics.SolidBrush (a thin subtype of b1.g0).
 */
public final class SolidBrush extends b1.g0 {
    public SolidBrush(long color) {
        super(color);
    }
}
