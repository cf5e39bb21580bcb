package ads;

import android.os.IBinder;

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
}
