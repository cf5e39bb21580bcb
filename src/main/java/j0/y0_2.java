package j0;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class y0_2 {
    private y0_2() {
    }
}
