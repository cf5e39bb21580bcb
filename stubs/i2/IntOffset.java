package i2;

/**
 * Stand-in for Compose UI's IntOffset (boxed) under the name i2.IntOffset (i2.i_2 under this name).
 */
public final class IntOffset extends i_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
