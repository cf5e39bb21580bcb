package app.unit;

/**
 * Stand-in for Compose UI's IntOffset (boxed) under the name app.unit.IntOffset (i2.i_2 under this name).
 */
public final class IntOffset extends i2.i_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
