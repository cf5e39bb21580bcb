package app.core2;

/** Stand-in for the ads SDK's error event listener under the name app.core2.RemoteListener. */
public interface RemoteListener {
    void dispatch(app.client.ErrorInfo event);
}
