package app.remote;

/** Stand-in for Play services' IObjectWrapper under the name app.remote.WrappedObject. */
public interface WrappedObject extends android.os.IInterface {
}
