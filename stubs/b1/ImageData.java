package b1;

/**
 * Stand-in for Compose UI's ImageBitmap under the name b1.ImageData: its size only (no pixels are kept).
 */
public final class ImageData {
    public final float radius;

    public ImageData(float radius) {
        this.radius = radius;
    }
}
