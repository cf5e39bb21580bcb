package db.query;

import java.util.Date;

/**
 * How a Kotlin value is stored in a column: booleans as 1/0, enums by ordinal, dates as epoch
 * milliseconds; everything else as it is.
 */
public final class SqlValues {
    private SqlValues() {
    }

    public static Object bindable(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof Enum) {
            return (long) ((Enum) value).ordinal();
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        return value;
    }
}
