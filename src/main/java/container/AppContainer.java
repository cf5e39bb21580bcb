package container;

import android.app.ActivityThread;
import android.content.Context;

import app.artwork.AccountRepository;
import app.artwork.ArtworkDatabaseHelper;
import app.core.EventBus;
import app.core.ServiceLocator;
import app.database.DatabaseHelper;
import app.dynamite.App;
import app.remote.RemoteApi;
import app.settings2.AppSettings;

/**
 * The app's container of shared services, made once for the running Application: its settings, event bus and billing
 * manager, and (through the app's ServiceLocator) its databases, accounts and cloud providers.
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

    /** The event bus under its short name. */
    public EventBus d() {
        return eventBus();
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

    private ServiceLocator locator;
    private o8.d_2 data;

    /** The app's ServiceLocator of this container, made on first use: it opens the databases and makes the accounts and providers once. */
    public synchronized ServiceLocator locator() {
        if (locator == null) {
            locator = new ServiceLocator(context);
        }
        return locator;
    }

    /** The app's SQLite "data" database (libraries, songs, playlists, accounts ...) with its DAOs and repositories. */
    public DatabaseHelper database() {
        return locator().getCache();
    }

    public DatabaseHelper getDatabase() {
        return database();
    }

    public DatabaseHelper databaseHelper() {
        return database();
    }

    public DatabaseHelper dataContext() {
        return database();
    }

    public DatabaseHelper getDataContext() {
        return database();
    }

    public DatabaseHelper dataModule() {
        return database();
    }

    public DatabaseHelper getLibrary() {
        return database();
    }

    public DatabaseHelper getRepository() {
        return database();
    }

    public DatabaseHelper getRepositories() {
        return database();
    }

    public DatabaseHelper repositories() {
        return database();
    }

    public DatabaseHelper getRepos() {
        return database();
    }

    public DatabaseHelper store() {
        return database();
    }

    /** The data database's repositories under their short names (one view, made on first use). */
    public synchronized o8.d_2 c() {
        if (data == null) {
            data = new o8.d_2(database());
        }
        return data;
    }

    /** The SQLite "artwork" database: the cached thumbnails of the songs. */
    public ArtworkDatabaseHelper artworks() {
        return locator().getRepository();
    }

    public ArtworkDatabaseHelper cacheContext() {
        return artworks();
    }

    public ArtworkDatabaseHelper cacheDataContext() {
        return artworks();
    }

    public ArtworkDatabaseHelper cacheDatabase() {
        return artworks();
    }

    public ArtworkDatabaseHelper storage() {
        return artworks();
    }

    /** The signed-in cloud accounts and their credentials. */
    public AccountRepository accounts() {
        return locator().getAccountManager();
    }

    public AccountRepository a() {
        return accounts();
    }

    public AccountRepository accountManager() {
        return accounts();
    }

    public AccountRepository accountRepository() {
        return accounts();
    }

    public AccountRepository getAccountRepository() {
        return accounts();
    }

    /** The cloud provider of the given name ("GOOGLE" or "ONE_DRIVE"). */
    public RemoteApi remoteApi(String provider) {
        return locator().providerFor(provider);
    }

    public RemoteApi getProvider(String provider) {
        return remoteApi(provider);
    }

    public RemoteApi getRemoteApi(String provider) {
        return remoteApi(provider);
    }

    public RemoteApi remote(String provider) {
        return remoteApi(provider);
    }

    public RemoteApi remoteFor(String provider) {
        return remoteApi(provider);
    }

    public RemoteApi remoteStorage(String provider) {
        return remoteApi(provider);
    }

    public RemoteApi storage(String provider) {
        return remoteApi(provider);
    }

    public ServiceLocator services() {
        return locator();
    }

    public AccountRepository accountDao() {
        return accounts();
    }

    /** The cloud provider of the account accountId. */
    public RemoteApi clientFor(long accountId) {
        return remoteApi(accounts().findById(accountId).provider);
    }
}
