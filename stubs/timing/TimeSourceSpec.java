package timing;

import java.util.concurrent.TimeUnit;

import timebase.TimeBase;

/**
 * Stand-in for a time source under the name timing.TimeSourceSpec: the clock (base) read in one unit.
 */
public final class TimeSourceSpec {
    public final TimeBase base;
    public final TimeUnit unit;

    public TimeSourceSpec(TimeBase base, TimeUnit unit) {
        this.base = base;
        this.unit = unit;
    }

    /** The clock's reading in the unit. */
    public long read() {
        return unit.convert(base.nanos(), TimeUnit.NANOSECONDS);
    }
}
