/*
 * Client-side binder proxy for a remote module loader: each method fills a request parcel, sends
 * it under its own transaction code and reads a wrapped remote object from the reply. The base
 * class supplies obtainRequest and transact, and the descriptor string handed to it names the
 * interface the remote side checks.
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

// Transaction codes: 2 = createModule, 4 = queryModuleVersion,
//   7 = createModuleByTime, 8 = createModuleWithProxy.
public final class DynamiteLoaderProxy extends BinderProxy {

    public DynamiteLoaderProxy(IBinder remote) {
        super(remote, "com.google.android.gms.dynamite.IDynamiteLoader", 3);
    }

    /**
     * Arguments go in a fixed order, context interface, then name, then version, and the remote
     * side must read them back in that same order.
     */
    public final RemoteObject createModule(LocalObject ctx, String name, int version)
            throws RemoteException {
        Parcel req = obtainRequest();
        ParcelHelper.writeInterface(req, ctx);
        req.writeString(name);
        req.writeInt(version);
        return WrapperParcels.readWrapper(transact(req, 2));
    }

    public final RemoteObject queryModuleVersion(LocalObject ctx, String name, int version)
            throws RemoteException {
        Parcel req = obtainRequest();
        ParcelHelper.writeInterface(req, ctx);
        req.writeString(name);
        req.writeInt(version);
        return WrapperParcels.readWrapper(transact(req, 4));
    }

    public final RemoteObject createModuleWithProxy(LocalObject ctx, String name,
                                              int version, LocalObject proxy)
            throws RemoteException {
        Parcel req = obtainRequest();
        ParcelHelper.writeInterface(req, ctx);
        req.writeString(name);
        req.writeInt(version);
        ParcelHelper.writeInterface(req, proxy);
        return WrapperParcels.readWrapper(transact(req, 8));
    }

    /**
     * The boolean is sent as an int, 1 for true and 0 for false, followed by the long millisecond
     * value in the place where the other calls put a version.
     */
    public final RemoteObject createModuleByTime(LocalObject ctx, String name,
                                           boolean prefer, long ms)
            throws RemoteException {
        Parcel req = obtainRequest();
        ParcelHelper.writeInterface(req, ctx);
        req.writeString(name);
        req.writeInt(prefer ? 1 : 0);
        req.writeLong(ms);
        return WrapperParcels.readWrapper(transact(req, 7));
    }
}
