/*
 * Parcelable holding an enabled flag, an event callback and a token binder, written as three
 * numbered fields inside an object header.
 */
package app.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.nav.internal.LibraryRouteHelper;

import client.AppEventCallback;
import client.AppEventCallbackProxy;
import client.AppEventCallbackStub;

public final class AppEventParcel extends ParcelableBase {

    public static final Parcelable.Creator<AppEventParcel> CREATOR =
        new android.support.v4.media.a_2(20);
    public final boolean enabled;
    public final AppEventCallback listener;
    public final IBinder token;


    public AppEventParcel(boolean pFlag, IBinder pListener, IBinder pToken) {
        enabled = pFlag;
        AppEventCallback listener;
        // A binder from the same process returns its local callback from queryLocalInterface and
        // is used directly; any other binder is wrapped in a proxy, and a null binder leaves the
        // listener null.
        if(pListener != null) {
            int bugCompat = AppEventCallbackStub.MARKER;
            IInterface intf = pListener.
                    queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if(intf instanceof AppEventCallback) {
                listener = (AppEventCallback)intf;
            } else {
                listener = new AppEventCallbackProxy(pListener);
            }
        } else {
            listener = null;
        }
        this.listener = listener;
        token = pToken;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int t = LibraryRouteHelper.beginObjectHeader(dest, 20293);
        LibraryRouteHelper.writeBoolean(dest, 1, enabled);
        IInterface l = listener;
        // The callback goes back out as its binder, or as null when it is absent, so field 2
        // always holds a binder or null.
        LibraryRouteHelper.writeIBinder(dest,
            2,
            l == null ? null : l.asBinder());
        LibraryRouteHelper.writeIBinder(dest, 3, token);
        LibraryRouteHelper.finishObjectHeader(dest, t);
    }
}
