package app.ui.tree;

/**
 * Stand-in for Compose UI's VectorKt under the name app.ui.tree.VectorConstants (defaultFillType = DefaultFillType).
 */
public final class VectorConstants {
    public static final int defaultFillType = f1.k1_2.a;

    private VectorConstants() {
    }
}
