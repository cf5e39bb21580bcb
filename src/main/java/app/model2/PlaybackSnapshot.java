package app.model2;

public final class PlaybackSnapshot {
    /**
     * The shared EMPTY has hasValue false, timestamp 0 and progress null.
     */
    public static final PlaybackSnapshot EMPTY = new PlaybackSnapshot(false, 0L, null);
    /** EMPTY under the name the library scan uses: no kept state. */
    public static final PlaybackSnapshot DEFAULT = EMPTY;
    public final boolean hasValue;
    public final Double progress;
    public final long timestampMillis;

    public PlaybackSnapshot(boolean hasValue, long timestampMillis, Double progress) {
        this.hasValue = hasValue;
        this.timestampMillis = timestampMillis;
        this.progress = progress;
    }
}
