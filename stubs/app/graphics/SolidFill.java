package app.graphics;

/**
 * Stand-in for Compose UI's SolidColor under the name app.graphics.SolidFill (b1.g0 under this name).
 */
public final class SolidFill extends b1.g0 {
    public SolidFill(long color) {
        super(color);
    }
}
