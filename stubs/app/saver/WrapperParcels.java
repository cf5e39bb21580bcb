package app.saver;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.RemoteObject;

/** Stand-in for Play services' IObjectWrapper.Stub.asInterface on a reply under the name app.saver.WrapperParcels. */
public final class WrapperParcels {
    private WrapperParcels() {
    }

    /** The wrapper of the binder the reply holds (null for none); the reply is recycled. */
    public static RemoteObject readWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }
}
