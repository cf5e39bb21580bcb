/*
 * Lazily creates a single StateDatabase and hands it out on every call. Creation and the return
 * are done while holding the lock on the shared holder, so concurrent first calls build only one
 * database.
 */
package app.database2;

import android.content.Context;

import app.ui.state.StateDatabase;

public final class DatabaseHolder {
    public static DatabaseHolder instance = new DatabaseHolder();
    public StateDatabase database = null;

    public static StateDatabase getDatabase(Context context) {
        DatabaseHolder holder = instance;
        synchronized (holder) {
            if (holder.database == null) {
                // Prefers the application context, and falls back to the given context when
                // getApplicationContext returns null.
                Context appContext = context.getApplicationContext() != null
                    ? context.getApplicationContext() : context;
                holder.database = new StateDatabase(appContext, 0);
            }
            return holder.database;
        }
    }
}
