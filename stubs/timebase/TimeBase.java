package timebase;

/**
 * Stand-in for a time source's clock under the name timebase.TimeBase: DEFAULT reads the system's monotonic clock.
 */
public class TimeBase {
    public static final TimeBase DEFAULT = new TimeBase();

    /** The clock's reading in nanoseconds. */
    public long nanos() {
        return System.nanoTime();
    }
}
