package analytics;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

/**
 * Stand-in for Firebase Analytics' measurement service under the name analytics.AnalyticsService: the app's host
 * (null when none) and the handler events are posted to; there is no analytics backend, so a logged event is only
 * written to the log.
 */
public class AnalyticsService {
    public final AppHost host;
    private final Handler scheduler;

    public AnalyticsService(AppHost host, Handler scheduler) {
        this.host = host;
        this.scheduler = scheduler;
    }

    /** The handler the service's work is posted to. */
    public Handler scheduler() {
        return scheduler;
    }

    /** Logs an event (its name and parameters) on the scheduler's thread. */
    public void logEvent(String name, Bundle bundle) {
        Log.d("FA", "Logging event: " + name + " " + bundle);
    }
}
