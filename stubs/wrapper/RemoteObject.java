package wrapper;

/** Stand-in for Play services' IObjectWrapper as a remote call returns it, under the name wrapper.RemoteObject. */
public interface RemoteObject extends android.os.IInterface {
}
