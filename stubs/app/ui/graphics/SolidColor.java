package app.ui.graphics;

/**
 * Stand-in for Compose UI's SolidColor under the name app.ui.graphics.SolidColor (b1.g0 under this name).
 */
public final class SolidColor extends b1.g0 {
    public SolidColor(long color) {
        super(color);
    }
}
