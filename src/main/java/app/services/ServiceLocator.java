package app.services;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Static helpers reached under the name app.services.ServiceLocator.
 */
public final class ServiceLocator {
    /** ContextCompat.getSystemService: the system service of the given class, or null. */
    public static Object getService(Context context, Class<?> type) {
        return ContextCompat.getSystemService(context, type);
    }
}
