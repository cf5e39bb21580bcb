package app.screens;

/**
 * Stand-in for Compose animation-core's VisibilityThresholdsKt under the name app.screens.e2_2: a() =
 * IntSize.VisibilityThreshold, an IntSize of (1, 1) packed in a long.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static long a() {
        return (1L << 32) | 1L;
    }
}
