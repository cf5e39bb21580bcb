package geometry;

/**
 * Stand-in for Compose UI's Offset (boxed) under the name geometry.Offset: x and y packed as a1.c_2 packs them.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
