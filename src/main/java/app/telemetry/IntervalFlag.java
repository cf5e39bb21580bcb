/*
 * Supplies one long flag value through read, while k calls i on its argument; INSTANCE and
 * OFFLINE_INSTANCE behave identically.
 */
package app.telemetry;

import b7.a7_2;
import b7.y6_2;

import java.util.List;

import app.core2.u70;
import app.core2.v50;

public final class IntervalFlag implements FlagSource, u70 {
    public static final IntervalFlag INSTANCE = new IntervalFlag();
    public static final IntervalFlag OFFLINE_INSTANCE = new IntervalFlag();

    @Override
    public Object read() {
        List flags = AppConstants.FLAGS;
        ((a7_2) y6_2.I.zza()).getClass();
        return ((Long) a7_2.o.b()).longValue();
    }

    @Override
    public void k(Object flag) {
        ((v50) flag).i();
    }
}
