package client;

import android.os.IBinder;

/** Stand-in for the ads SDK's IAppEventListener proxy under the name client.AppEventCallbackProxy. */
public final class AppEventCallbackProxy extends ads.BinderProxy implements AppEventCallback {
    public AppEventCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
