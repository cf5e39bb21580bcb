/*
 * Serves as a local Binder endpoint that registers itself under an interface descriptor and routes
 * each incoming transaction to one of two handlers. The `variant` field chosen at construction
 * decides the route: variant 0 goes to the abstract `dispatchTransaction`, and any other value
 * goes to `handleTransaction`. Before either handler runs, user-range calls must carry the
 * matching interface token.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class InterfaceStub extends Binder implements IInterface {
    public final int variant;

    /**
     * Both branches attach this object under `descriptor`, so a same-process `queryLocalInterface`
     * call with that descriptor returns this instance directly.
     */
    public InterfaceStub(String descriptor, int variant) {
        this.variant = variant;
        if (variant != 1) {
            attachInterface(this, descriptor);
        } else {
            attachInterface(this, descriptor);
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int variant = this.variant;
        boolean handleTransaction = true;
        switch (variant) {
            // Codes up to 16777215 (Binder's last user call code) are user calls. Higher codes,
            // such as ping or dump, go to Binder first. If Binder declines one, it still falls
            // through to the subclass handler.
            case 0:
                // Codes above the user range are offered to Binder's own handling first
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handleTransaction;
                    }
                } else {
                    // Throws a SecurityException if the caller did not write this interface's
                    // token first, so a mismatched caller never reaches the handler.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                handleTransaction = dispatchTransaction(code, data, reply);
                return handleTransaction;
            default:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handleTransaction;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                handleTransaction = handleTransaction(code, data, reply);
                return handleTransaction;
        }
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    /**
     * Default for non-zero variants: it reports every code as unhandled unless a subclass
     * overrides it.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}
