package client;

/** Stand-in for the ads SDK's IAppEventListener under the name client.AppEventCallback. */
public interface AppEventCallback extends android.os.IInterface {
}
