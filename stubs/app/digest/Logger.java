package app.digest;

import android.util.Log;

/** Stand-in for the ads SDK's logger under the name app.digest.Logger. */
public final class Logger {
    private Logger() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static boolean isLoggable(int level) {
        return Log.isLoggable("Ads", level);
    }
}
