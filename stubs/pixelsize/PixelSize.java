package pixelsize;

import dimension.Size;

/**
 * Stand-in for coil's PixelSize under the name pixelsize.PixelSize: a size in pixels.
 */
public final class PixelSize extends Size {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }
}
