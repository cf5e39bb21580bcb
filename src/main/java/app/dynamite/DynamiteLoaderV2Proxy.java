/*
 * Binder proxy for the second loader interface, with two calls that write the same parcel layout
 * and differ only in transaction code.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.BinderProxy;

import app.saver.WrapperParcels;

import binders.ParcelHelper;

import wrapper.LocalObject;
import wrapper.RemoteObject;

// Transaction codes: 2 = createModule, 3 = createModuleWithProxy.
public final class DynamiteLoaderV2Proxy extends BinderProxy {

    public DynamiteLoaderV2Proxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 3);
    }

    /**
     * Writes context, name, version and then the proxy interface; adding or reordering fields
     * breaks the remote reader, and createModuleWithProxy uses this same layout.
     */
    public final RemoteObject createModule(LocalObject ctx, String name,
                                     int version, LocalObject proxy)
            throws RemoteException {
        Parcel req = obtainRequest();
        ParcelHelper.writeInterface(req, ctx);
        req.writeString(name);
        req.writeInt(version);
        ParcelHelper.writeInterface(req, proxy);
        return WrapperParcels.readWrapper(transact(req, 2));
    }

    public final RemoteObject createModuleWithProxy(LocalObject ctx, String name,
                                              int version, LocalObject proxy)
            throws RemoteException {
        Parcel req = obtainRequest();
        ParcelHelper.writeInterface(req, ctx);
        req.writeString(name);
        req.writeInt(version);
        ParcelHelper.writeInterface(req, proxy);
        // Transaction code 3 is the only difference from createModule.
        return WrapperParcels.readWrapper(transact(req, 3));
    }
}
