package graphics;

/**
 * Compose UI's TransformOrigin constants under the name graphics.TransformOrigins.
 */
public final class TransformOrigins {
    /** TransformOrigin.Center: (0.5, 0.5) packed. */
    public static final long DEFAULT = b1.j0_2.b;

    private TransformOrigins() {
    }
}
