/*
 * Binder proxy fixed to the ISignInService interface descriptor, passing 1 as the third
 * BinderProxy argument.
 */
package app.signin2;

import android.os.IBinder;

import ads.BinderProxy;

public final class SignInServiceProxy extends BinderProxy {
    public SignInServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.auth.api.signin.internal.ISignInService", 1);
    }
}
