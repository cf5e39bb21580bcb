package app.providers;

import app.remote.RemoteApi;

/**
 * The cloud providers ServiceLocator.providerFor made, one of each kind, shared by every ServiceLocator.
 */
public final class ProviderCache {
    public static RemoteApi googleDrive;
    public static RemoteApi oneDrive;

    private ProviderCache() {
    }
}
