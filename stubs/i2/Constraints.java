package i2;

/**
 * Stand-in for Compose UI's Constraints members under the name i2.Constraints, over the packed value of
 * app.unit.Constraints: isBounded = hasBoundedHeight, maxValue = maxHeight.
 */
public final class Constraints {
    private Constraints() {
    }

    /** hasBoundedHeight: the max height is not Constraints.Infinity. */
    public static boolean isBounded(long constraints) {
        return app.unit.Constraints.getMaxHeight(constraints) != app.unit.Constraints.INFINITY;
    }

    /** maxHeight. */
    public static int maxValue(long constraints) {
        return app.unit.Constraints.getMaxHeight(constraints);
    }
}
