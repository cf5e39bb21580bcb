package app.client;

/** Stand-in for the ads SDK's remote error listener under the name app.client.ErrorListener. */
public interface ErrorListener {
    void notifyError(ErrorInfo error) throws android.os.RemoteException;
}
