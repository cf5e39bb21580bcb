package app.geometry;

/**
 * Stand-in for Compose UI's Offset constants under the name app.geometry.Offsets (Zero, packed as a1.c_2 packs).
 */
public final class Offsets {
    public static final long Zero = a1.c_2.pack(0f, 0f);

    private Offsets() {
    }
}
