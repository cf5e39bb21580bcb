package app.telemetry;

import app.model2.Reference2;
import app.model2.SavedPlayServiceStateSerializer;

/**
 * A merged companion object: one class for the companions of several classes, told apart by
 * companion (the kind); serializer gives the serializer of the class a kind belongs to.
 */
public final class PendingIntents {
    public final int companion;

    public PendingIntents(int kind, int unused) {
        this.companion = kind;
    }

    public final hb.b_2 serializer() {
        switch (companion) {
            case 14:
                return SavedPlayServiceStateSerializer.INSTANCE;
            case 20:
                return (hb.b_2) Reference2.STATE_FLOW.getValue();
            default:
                throw new IllegalStateException("No serializer for companion " + companion);
        }
    }

    /**
     * Whether automatic downloads may run now: the automaticDownload setting is not Never, and when it is Charging
     * the device is charging (Wifi and Always are left to DownloadService's metered-network check).
     */
    public static boolean isAutoDownloadAllowed(android.content.Context context) {
        app.model2.SyncCondition condition = container.AppContainer.get().settings().getAutomaticDownload();
        if (condition == app.model2.SyncCondition.Never) {
            return false;
        }
        if (condition == app.model2.SyncCondition.Charging) {
            android.os.BatteryManager battery =
                    (android.os.BatteryManager) context.getSystemService(android.content.Context.BATTERY_SERVICE);
            return battery != null && battery.isCharging();
        }
        return true;
    }

    /** Whether the automatic download job is to do its work on this run, as isAutoDownloadAllowed. */
    public static boolean isScheduled(android.content.Context context) {
        return isAutoDownloadAllowed(context);
    }

    /**
     * Schedules the automatic download job (JobScheduler id 0, AutomaticDownloadJob) to run after delayMillis. Without
     * replace, a run already pending is kept as it is.
     */
    public static void schedule(android.content.Context context, long delayMillis, boolean replace) {
        android.app.job.JobScheduler scheduler =
                (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
        if (!replace && scheduler.getPendingJob(0) != null) {
            return;
        }
        android.content.ComponentName job =
                new android.content.ComponentName(context, "erika.app.onemusic.service.AutomaticDownloadJob");
        scheduler.schedule(new android.app.job.JobInfo.Builder(0, job).setMinimumLatency(delayMillis).build());
    }

    /** The automatic download job after delayMillis, as schedule. */
    public static void scheduleAutomaticDownload(android.content.Context context, long delayMillis, boolean replace) {
        schedule(context, delayMillis, replace);
    }

    /** A pending intent that starts the activity of intent (a notification's tap). */
    public static android.app.PendingIntent wrap(android.content.Context context, android.content.Intent intent) {
        return android.app.PendingIntent.getActivity(context, 0, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
