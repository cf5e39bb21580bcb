package tree;

/**
 * Compose UI's VectorKt defaults under the name tree.VectorDefaults: the default path fill type (NonZero).
 */
public final class VectorDefaults {
    public static final int DEFAULT_FILL = f1.k1_2.a;

    private VectorDefaults() {
    }
}
