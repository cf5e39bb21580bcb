package starter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service from the background: as a foreground service from Android O on, where a background start is refused.
 */
public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
