package unit;

/**
 * Stand-in for Compose UI's IntSize (boxed) under the name unit.IntSize: i2.g_2 is one; packedValue is its width
 * (high 32 bits) and height (low 32 bits).
 */
public interface IntSize {
    long getPackedValue();
}
