package app.ui.tree;

/**
 * Stand-in for Compose UI's VectorKt under the name app.ui.tree.k1_2 (a = DefaultFillType).
 */
public final class k1_2 {
    public static final int a = f1.k1_2.a;

    private k1_2() {
    }
}
