package i2;

/**
 * Stand-in for Compose UI's Density under the name i2.b_2: the density and font scale, and the unit conversions
 * (u = Dp.toPx, b0 = toDp, k = fontScale). Nothing here is drawn; the values only feed what the code computes.
 */
public interface b_2 extends unit.Density {
    float getDensity();

    /** fontScale */
    float k();

    /** Dp.toPx */
    default float u(float dp) {
        return dp * getDensity();
    }

    /** px.toDp */
    default float b0(float px) {
        return px / getDensity();
    }
}
