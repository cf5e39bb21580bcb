package vector;

/**
 * Stand-in for Compose UI's VectorKt defaults under the name vector.IconDefaults: DEFAULT_TINT = DefaultFillType
 * (NonZero).
 */
public final class IconDefaults {
    public static final int DEFAULT_TINT = 0;

    private IconDefaults() {
    }
}
