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

    /** A pending intent that starts the activity of intent (a notification's or its action's tap). */
    public static android.app.PendingIntent activity(android.content.Context context, android.content.Intent intent) {
        return wrap(context, intent);
    }

    /** A pending intent that sends intent as a broadcast to this app (the media notification's close, ignore and swipe). */
    public static android.app.PendingIntent forClose(android.content.Context context, android.content.Intent intent) {
        intent.setPackage(context.getPackageName());
        return android.app.PendingIntent.getBroadcast(context, 0, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Makes sure the automatic download job is scheduled (at app start and at each run of the job): a run already
     * pending stays as it is, otherwise one is set a minute out, as after boot.
     */
    public static void ensureSetup(android.content.Context context) {
        schedule(context, 60000L, false);
    }

    /** Whether automatic downloads may run now (after a track edit), as isScheduled. */
    public static boolean isAutoDownloadAllowed(android.content.Context context) {
        return isScheduled(context);
    }

    /**
     * Whether the automatic download may run now, by the automaticDownload setting: never, while charging, on an
     * unmetered network (Wi-Fi), or always.
     */
    public static boolean isScheduled(android.content.Context context) {
        switch (container.AppContainer.get().settings().getAutomaticDownload()) {
            case Always:
                return true;
            case Charging:
                return ((android.os.BatteryManager) context.getSystemService(android.content.Context.BATTERY_SERVICE))
                        .isCharging();
            case Wifi:
                return !((android.net.ConnectivityManager) context.getSystemService(
                        android.content.Context.CONNECTIVITY_SERVICE)).isActiveNetworkMetered();
            default:
                return false;
        }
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

    /**
     * Makes the app's container once, for the running Application (each service calls this when it is created; the
     * container is the same object afterwards).
     */
    public static void setup(android.content.Context context) {
        container.AppContainer.get();
    }

    /** A pending intent that starts the activity of intent (a notification's tap). */
    public static android.app.PendingIntent wrap(android.content.Context context, android.content.Intent intent) {
        return android.app.PendingIntent.getActivity(context, 0, intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }
}
