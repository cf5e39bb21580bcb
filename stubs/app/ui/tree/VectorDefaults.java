package app.ui.tree;

/**
 * Stand-in for Compose UI's VectorKt under the name app.ui.tree.VectorDefaults (defaultFlag = DefaultFillType).
 */
public final class VectorDefaults {
    public static final int defaultFlag = f1.k1_2.a;

    private VectorDefaults() {
    }
}
