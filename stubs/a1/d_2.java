package a1;

/**
 * Stand-in for Compose UI's Rect under the name a1.d_2: left, top, right, bottom (app.geometry.ContentRect's names).
 */
public final class d_2 extends app.geometry.ContentRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
