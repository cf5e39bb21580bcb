package container;

import android.app.ActivityThread;
import android.content.Context;

import app.core.EventBus;
import app.dynamite.App;
import app.settings2.AppSettings;

/**
 * The app's container of shared services, made once for the running Application (its settings, event bus and billing manager so far).
 */
public final class AppContainer {
    private static AppContainer instance;

    /** The Play Billing client's manager, made on first use; it finds out the premium tier. */
    public final kotlin.Lazy<app.artwork.BillingManager> billing;
    public final Context context;
    private EventBus eventBus;
    private AppSettings settings;

    public AppContainer(Context context) {
        this.context = context;
        this.billing = kotlin.LazyKt.lazy(() -> new app.artwork.BillingManager(context));
    }

    /** The container of the running Application. */
    public static synchronized AppContainer get() {
        Context app = ActivityThread.currentApplication();
        if (instance == null || instance.context != app) {
            instance = new AppContainer(app);
            App.services = instance;
        }
        return instance;
    }

    /** The bus the services post their events to and the screens subscribe to. */
    public synchronized EventBus eventBus() {
        if (eventBus == null) {
            eventBus = new EventBus();
        }
        return eventBus;
    }

    public EventBus events() {
        return eventBus();
    }

    /** The settings (as getSettings). */
    public AppSettings f() {
        return getSettings();
    }

    /** The channel the screens send download requests through (to the download service, over the event bus). */
    public downloader.Downloader getDownloader() {
        return new downloader.Downloader(eventBus());
    }

    public EventBus getBus() {
        return eventBus();
    }

    public EventBus getEventBus() {
        return eventBus();
    }

    public EventBus getEvents() {
        return eventBus();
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
