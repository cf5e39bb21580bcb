package container;

import android.app.ActivityThread;
import android.content.Context;

import app.settings2.AppSettings;

/**
 * The app's container of shared services, made once for the running Application (only its settings so far).
 */
public final class AppContainer {
    private static AppContainer instance;

    public final Context context;
    private AppSettings settings;

    public AppContainer(Context context) {
        this.context = context;
    }

    /** The container of the running Application. */
    public static synchronized AppContainer get() {
        Context app = ActivityThread.currentApplication();
        if (instance == null || instance.context != app) {
            instance = new AppContainer(app);
        }
        return instance;
    }

    public synchronized AppSettings getSettings() {
        if (settings == null) {
            settings = new AppSettings(context);
        }
        return settings;
    }

    public AppSettings settings() {
        return getSettings();
    }
}
