package auth;

import android.os.IBinder;

import ads.BinderProxy;

/**
 * Stand-in for a Play services service proxy under the name auth.ServiceProxy: a binder proxy for one interface.
 */
public class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public ServiceProxy(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
