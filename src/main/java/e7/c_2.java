package e7;

import android.content.Context;

import app.telemetry.PendingIntents;

/**
 * A merged static holder: unrelated static helpers that callers reach under this one name (f: the automatic
 * download job's schedule).
 */
public final class c_2 {
    private c_2() {
    }

    /** Schedules the automatic download job after delayMillis (replace: drop a run already pending). */
    public static void f(Context context, long delayMillis, boolean replace) {
        PendingIntents.schedule(context, delayMillis, replace);
    }
}
