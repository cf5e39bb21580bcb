package wrapper;

/** Stand-in for Play services' IObjectWrapper as handed to a remote call, under the name wrapper.LocalObject. */
public interface LocalObject extends android.os.IInterface {
}
