/*
 * Supplies one integer flag value: read fetches a long setting and narrows it to int, while k
 * calls zza on its argument. INSTANCE and OFFLINE_INSTANCE behave identically.
 */
package app.telemetry;

import b7.a7_2;
import b7.y6_2;

import java.util.List;

import app.core2.i80;
import app.core2.u70;

public final class CountFlag implements FlagSource, u70 {
    public static final CountFlag INSTANCE = new CountFlag();
    public static final CountFlag OFFLINE_INSTANCE = new CountFlag();

    @Override
    public Object read() {
        List flags = AppConstants.FLAGS;
        ((a7_2) y6_2.I.zza()).getClass();
        return Integer.valueOf((int) ((Long) a7_2.C.b()).longValue());
    }

    @Override
    public void k(Object flag) {
        ((i80) flag).zza();
    }
}
