package app.callback;

import android.app.Service;

import androidx.core.app.ServiceCompat;

/**
 * Leaves the foreground state of a service (AndroidX's ServiceCompat.stopForeground) under the name the media
 * notification uses.
 */
public final class ForegroundHelper {
    private ForegroundHelper() {
    }

    public static void stopForeground(Service service, int flags) {
        ServiceCompat.stopForeground(service, flags);
    }
}
