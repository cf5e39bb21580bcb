package app.geometry;

/**
 * Stand-in for Compose UI's geometry Rect under the name app.geometry.ContentRect: left, top, right and bottom
 * edges (a1.d_2 is the same rect under its generated field names).
 */
public class ContentRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ContentRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
