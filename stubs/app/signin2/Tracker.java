package app.signin2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Play services' sign-in Storage under the name app.signin2.Tracker: the saved account and options. */
public final class Tracker {
    private static Tracker instance;
    public final Lock lock = new ReentrantLock();
    public final SharedPreferences preferences;

    private Tracker(Context context) {
        preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized Tracker getInstance(Context context) {
        if (instance == null) {
            instance = new Tracker(context.getApplicationContext());
        }
        return instance;
    }

    /** The saved account (null when none). */
    public String loadSavedAccount() {
        return load("googleSignInAccount");
    }

    /** The saved sign-in options (null when none). */
    public String loadSavedOptions() {
        return load("googleSignInOptions");
    }

    private String load(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
