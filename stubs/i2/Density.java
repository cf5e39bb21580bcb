package i2;

/**
 * Stand-in for Compose UI's Density under the name i2.Density (i2.b_2 under this name; LocalDensity's value is one).
 */
public interface Density extends b_2 {
    /** Dp.toPx. */
    default float toPx(float dp) {
        return u(dp);
    }

    /** Int.toDp: pixels to dp. */
    default float toDp(int px) {
        return b0(px);
    }
}
