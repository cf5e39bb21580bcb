package o3;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class i0_2 {
    private i0_2() {
    }
}
