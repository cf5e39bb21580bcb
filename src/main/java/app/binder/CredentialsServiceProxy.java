/*
 * Wraps a remote binder for the credentials service interface, passing its descriptor and variant
 * 1.
 */
package app.binder;

import android.os.IBinder;

import auth.ServiceProxy;

public final class CredentialsServiceProxy extends ServiceProxy {
    public CredentialsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.credentials.internal.ICredentialsService", 1);
    }
}
