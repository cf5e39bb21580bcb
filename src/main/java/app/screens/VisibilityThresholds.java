package app.screens;

/**
 * Compose animation-core's visibility thresholds under the name app.screens.VisibilityThresholds.
 */
public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    /** IntOffset.VisibilityThreshold: IntOffset(1, 1) packed. */
    public static long offset() {
        return m9.d_2.t(1, 1);
    }
}
