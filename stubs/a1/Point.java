package a1;

/**
 * Stand-in for Compose UI's boxed Offset under the name a1.Point: x and y packed in one long (see a1.c_2).
 */
public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
