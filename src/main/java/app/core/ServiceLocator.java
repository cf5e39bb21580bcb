/*
 * Holds the app's shared services behind LazyValue holders and hands them out through typed
 * getters. Each holder is built from a ServiceFactory index over the context or from a supplier in
 * a1_2. providerFor picks a remote storage provider by name, keeping OneDrive and Google Drive
 * instances in ProviderCache static fields and reusing them once created.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;

import app.artwork.AccountRepository;

import app.artwork.ArtworkDatabaseHelper;

import app.checks.Checks;

import app.cloud.drive.GoogleDriveProvider;

import app.database.DatabaseHelper;

import app.db.SqlUtils;

import app.drive.OneDriveProvider;

import app.lazy.LazyValue;

import app.providers.ProviderCache;

import app.remote.RemoteApi;

import app.settings2.AppSettings;

import java.util.NoSuchElementException;

public final class ServiceLocator {
    public final Context context;
    public final LazyValue cacheLazy;
    public final LazyValue accountLazy;
    public final LazyValue clientLazy;
    public final LazyValue repoLazy;
    public final LazyValue storeLazy;
    public final LazyValue themeLazy;

    public final RemoteApi providerFor(String id) {
        AccountRepository repo;
        Checks.checkParameter("name", id);
        Context ctx = this.context;
        // The account repository is fetched from accountLazy before the name is matched, so this
        // happens even when the name matches no provider.
        repo = getAccountManager();
        Checks.checkParameter("context", ctx);
        Checks.checkParameter("accountManager", repo);
        // Names are matched exactly: only "ONE_DRIVE" and "GOOGLE" are accepted, and any other,
        // such as "one_drive", ends in NoSuchElementException. A cached provider is returned as
        // is, so the repository on later calls is not passed to it.
        if (Checks.areEqual(id, "ONE_DRIVE")) {
            RemoteApi api = ProviderCache.oneDrive;
            if (api == null) {
                api = ProviderCache.oneDrive = new OneDriveProvider(repo);
            }
            return api;
        }
        if (Checks.areEqual(id, "GOOGLE")) {
            RemoteApi provider = ProviderCache.googleDrive;
            if (provider == null) {
                provider = ProviderCache.googleDrive = new GoogleDriveProvider(ctx, repo);
            }
            return provider;
        }
        throw new NoSuchElementException(SqlUtils.concatStrings("No provider ", id));
    }

    public final AccountRepository getAccountManager() {
        return (AccountRepository) this.accountLazy.getValue();
    }

    public final ArtworkDatabaseHelper getRepository() {
        return (ArtworkDatabaseHelper) this.repoLazy.getValue();
    }

    public final DatabaseHelper getCache() {
        return (DatabaseHelper) this.cacheLazy.getValue();
    }

    /**
     * The bus comes from the holder named themeLazy, which is built from a1_2.W.
     */
    public final EventBus getBus() {
        return (EventBus) this.themeLazy.getValue();
    }

    public final AppSettings getStore() {
        return (AppSettings) this.storeLazy.getValue();
    }

    public ServiceLocator(Context context) {
        this.context = context;
        this.storeLazy = new LazyValue(new ServiceFactory(this, 3));
        this.themeLazy = new LazyValue(a1_2.W);
        this.cacheLazy = new LazyValue(new ServiceFactory(this, 2));
        this.repoLazy = new LazyValue(new ServiceFactory(this, 1));
        this.accountLazy = new LazyValue(a1_2.V);
        this.clientLazy = new LazyValue(new ServiceFactory(this, 0));
    }

    /** The artwork database's store of cached thumbnails, as the track editor reads it. */
    public final app.artwork.ArtworkStore getArtworkCache() {
        // Goes through getRepository, so the artwork database helper is first obtained from
        // repoLazy.
        return getRepository().artworks;
    }
}
