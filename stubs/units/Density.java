package units;

/**
 * Stand-in for Compose UI's Density under the name units.Density: a name of i2.b_2 (toPx = Dp.toPx).
 */
public interface Density extends i2.b_2 {
    default float toPx(float dp) {
        return u(dp);
    }
}
