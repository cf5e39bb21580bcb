package b7;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class m3_2 {
    private m3_2() {
    }
}
