package i2;

/**
 * Stand-in for Compose UI's LayoutDirection under the name i2.Direction: its values are i2.j_2's.
 */
public final class Direction {
    public static final j_2 Rtl = j_2.Rtl;

    private Direction() {
    }
}
