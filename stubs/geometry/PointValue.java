package geometry;

/**
 * Stand-in for Compose UI's Offset (boxed) under the name geometry.PointValue: x and y packed in a long.
 */
public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
