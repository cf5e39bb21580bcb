package w;

/**
 * Stand-in for Compose foundation's WindowInsets under the name w.g0: the insets in dp (kept, not applied).
 */
public final class g0 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public g0(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
