/*
 * Reads a single boolean setting and returns it boxed through FlagSource; callers share the one
 * INSTANCE.
 */
package app.telemetry;

import b7.m8_2;
import b7.o8_2;

import java.util.List;

public final class EnabledFlag implements FlagSource {
    public static final EnabledFlag INSTANCE = new EnabledFlag();

    @Override
    public final Object read() {
        List flags = AppConstants.FLAGS;
        ((o8_2) m8_2.I.zza()).getClass();
        return ((Boolean) o8_2.i.b()).booleanValue();
    }
}
