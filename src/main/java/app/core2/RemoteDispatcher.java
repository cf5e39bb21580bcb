/*
 * Forwards error events to a listener held in an atomic reference. If no listener is set, the
 * event is dropped, and failed remote calls are logged rather than rethrown.
 */
package app.core2;

import android.os.RemoteException;

import app.client.ErrorInfo;
import app.client.ErrorListener;
import app.digest.Logger;

import java.util.concurrent.atomic.AtomicReference;

public final class RemoteDispatcher implements RemoteListener {
    /**
     * Must hold an ErrorListener or null, because dispatch casts it without a type check.
     */
    public final AtomicReference remote = new AtomicReference();

    @Override
    public final void dispatch(ErrorInfo event) {
        // The reference is read once, so a concurrent swap cannot change the target partway
        // through the call.
        Object target = remote.get();
        if (target != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ErrorListener) target).notifyError(event);
            } catch (RemoteException e) {
                Logger.logError("#007 Could not call remote method.", e);
            } catch (NullPointerException npe) {
                // A NullPointerException is logged only when level 5 is loggable, while a
                // RemoteException is logged every time.
                if (Logger.isLoggable(5)) {
                    Logger.logError("#007 Could not call remote method.", npe);
                }
            }
        }
    }
}
