package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' base binder proxy under the name ads.BinderProxy: calls go over remote, tagged with the
 * interface descriptor.
 */
public class BinderProxy {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** The callers' third argument (1 or 3) is not used here. */
    public BinderProxy(IBinder remote, String descriptor, int unused) {
        this(remote, descriptor);
    }

    /** A request parcel that begins with the interface descriptor. */
    public Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request as transaction code (then recycles it) and returns the reply, its exception read. */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }
}
