package app.telemetry2;

import android.os.RemoteException;

import api.CallbackAdapter;

/**
 * Stand-in for Play services' RemoteCall under the name app.telemetry2.ComposableSlotTwo: runs a call against a
 * connected client and completes the task source (source) with its outcome.
 */
public interface ComposableSlotTwo {
    void sendParcel(CallbackAdapter client, Object source) throws RemoteException;
}
