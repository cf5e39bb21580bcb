package geometry;

/**
 * Compose UI's IntOffset (boxed) under the name geometry.PackedOffset: a thin subtype of i2.i_2.
 */
public final class PackedOffset extends i2.i_2 {
    /** IntOffset.Companion's slot (the companion holds no value of its own). */
    public static final int DEFAULT = 0;

    public PackedOffset(long packed) {
        super(packed);
    }
}
