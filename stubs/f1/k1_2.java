package f1;

/**
 * Stand-in for Compose UI's VectorKt under the name f1.k1_2 (a = DefaultFillType, NonZero).
 */
public final class k1_2 {
    public static final int a = 0;

    private k1_2() {
    }
}
