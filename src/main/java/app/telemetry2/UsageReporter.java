/*
 * Completion callback that turns a finished task into a Report and posts it to the host's handler
 * as message 18. onComplete passes a chain of gates (host enabled, reporting not switched off, a
 * session state and route for the key, an eligible route config when one applies), then maps the
 * outcome to a status and error code and, when timing applies, adds duration, wall-clock time and
 * elapsed realtime. findEligibleConfig decides whether a route-level configuration admits the
 * request code.
 */
package app.telemetry2;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import app.api.ApiException;

import app.connection.ConnectionResult;

import app.reporting.Registry;
import app.reporting.Report;
import app.reporting.Route;
import app.reporting.RouteConfig;
import app.reporting.RouteDetails;
import app.reporting.Settings;

import app.tasks.Result;
import app.tasks.ResultCallback;
import app.tasks.SuccessResult;

public final class UsageReporter implements ResultCallback {
    public final ServiceHost service;
    public final int requestCode;
    public final ClientKey key;
    public final long durationMillis;
    public final long startTimeMillis;

    /**
     * An allow list takes precedence and, when present, the block list is never read; e.g. allowed
     * {3, 5} with code 4 returns null, and with no allow list and blocked {4}, code 4 also returns
     * null.
     */
    public static RouteConfig findEligibleConfig(SessionState state, Route route, int code) {
        RouteDetails details = route.details;
        RouteConfig config = details == null ? null : details.config;
        // The configuration must be present and enabled
        if (config == null || !config.enabled) return null;

        // With an allow list the code must be listed, otherwise it must not be in the block list
        int[] allowed = config.allowed;
        if (allowed != null) {
            boolean found = false;
            for (int c : allowed) {
                if (c == code) {
                    found = true;
                    break;
                }
            }
            if (!found) return null;
        } else {
            int[] blocked = config.blocked;
            if (blocked != null) {
                boolean found = false;
                for (int c : blocked) {
                    if (c == code) {
                        found = true;
                        break;
                    }
                }
                if (found) return null;
            }
        }

        // The session count must stay below the config limit; e.g. limit 10 admits counts 0 to 9.
        if (state.count < config.limit) {
            return config;
        }

        return null;
    }

    public UsageReporter(ServiceHost service, int requestCode, ClientKey key, long durationMillis, long startTimeMillis) {
        this.service = service;
        this.requestCode = requestCode;
        this.key = key;
        this.durationMillis = durationMillis;
        this.startTimeMillis = startTimeMillis;
    }

    @Override
    public void onComplete(Result task) {
        ServiceHost host = service;
        if (!host.isEnabled()) return;

        Registry registry = Registry.instance();
        Settings settings = registry.settings;

        // Reporting is switched off
        if (settings != null && !settings.enabled) return;

        ServiceHost hostRef = service;
        // The session state is looked up by this reporter's key; a missing state or route ends the
        // call without reporting.
        SessionState state = (SessionState) hostRef.configs.get(key);

        if (state == null) return;

        Route route = state.route;
        if (route == null) return;

        int priority = route.priority;

        // timed starts true only for a positive duration; when there are no global settings the
        // defaults below apply, sampleId stays 0 and no route config is checked.
        boolean timed = durationMillis > 0;
        int sampleId = 0;
        int intervalMillis = 5000;
        int batchSize = 100;

        if (settings != null) {
            timed &= settings.timed;
            intervalMillis = settings.intervalMillis;
            batchSize = settings.batchSize;
            sampleId = settings.sampleId;

            // A route-specific configuration overrides the global settings
            if (route.details != null && !route.isLocal()) {
                RouteConfig config = findEligibleConfig(state, route, requestCode);

                if (config == null) return;

                // A route config replaces timed with its own flag, still requiring a positive
                // duration, and its limit becomes the batch size; the interval and sample id stay
                // global.
                timed = config.timed && durationMillis > 0;
                batchSize = config.limit;
            }
        }

        int status = 0;
        int errorCode;
        if (task.isSuccessful()) {
            errorCode = 0;
        } else if (((SuccessResult) task).cancelled) {
            status = 100;
            errorCode = -1;
        } else {
            Exception ex = task.getException();
            // API failures take the status and connection error code from the exception's Status,
            // with -1 when there is no ConnectionResult; any other exception maps to status 101.
            if (ex instanceof ApiException) {
                Status apiStatus = ((ApiException) ex).status;
                status = apiStatus.I;
                ConnectionResult res = apiStatus.L;
                errorCode = res == null ? -1 : res.errorCode;
            } else {
                status = 101;
                errorCode = -1;
            }
        }

        long duration = 0;
        long timestamp = 0;
        // Without timing, duration, timestamp and elapsed are sent as 0, 0 and -1.
        int elapsed = -1;
        if (timed) {
            duration = durationMillis;
            timestamp = System.currentTimeMillis();
            // elapsed is read on the elapsedRealtime clock, so startTimeMillis must come from that
            // clock too; the difference is cut to an int.
            elapsed = (int)(SystemClock.elapsedRealtime() - startTimeMillis);
        }

        Report report = new Report(requestCode, status, errorCode, duration, timestamp, null, null, priority, elapsed);

        Handler handler = host.handler;
        // The report is queued on the host's handler with the sample id, interval and batch size,
        // not sent from this callback.
        handler.sendMessage(
                handler.obtainMessage(18, new ReportPayload(report, sampleId, intervalMillis, batchSize))
        );
    }
}
