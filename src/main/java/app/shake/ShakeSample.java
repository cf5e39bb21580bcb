package app.shake;

/**
 * One reading inside a shake window: when it was taken and whether the
 * acceleration magnitude crossed the shake threshold. Kept as a node in
 * the history list (see `ShakeDetector`).
 */
public final class ShakeSample {
    /**
     * Event time from SensorEvent, in nanoseconds; compared against the detector's window start.
     */
    public long timestamp;
    public boolean aboveThreshold;

    /** Next sample in the history/free list. */
    public ShakeSample next;
}
