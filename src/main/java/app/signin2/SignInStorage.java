/*
 * Process-wide singleton over a Tracker store. The first getInstance call builds it from the
 * application context and loads the saved account and then the saved options. clear() empties the
 * tracker's preferences while holding the tracker's lock. The instance is kept for the life of the
 * process.
 */
package app.signin2;

import android.content.Context;

public final class SignInStorage {
    public static SignInStorage instance;
    public final Tracker storage;

    public static SignInStorage getInstance(Context context) {
        synchronized (SignInStorage.class) {
            // The application context is taken so the singleton does not hold on to a
            // shorter-lived Context such as an Activity.
            Context appContext = context.getApplicationContext();
            synchronized (SignInStorage.class) {
                if (instance == null) {
                    instance = new SignInStorage(appContext);
                }
                return instance;
            }
        }
    }

    public final synchronized void clear() {
        Tracker t = this.storage;
        t.lock.lock();
        try {
            // apply() writes the cleared preferences asynchronously, but the in-memory copy is
            // empty as soon as this returns.
            t.preferences.edit().clear().apply();
        } finally {
            t.lock.unlock();
        }
    }

    public SignInStorage(Context context) {
        this.storage = Tracker.getInstance(context);
        this.storage.loadSavedAccount();
        this.storage.loadSavedOptions();
    }
}
