package com.google.firebase.remoteconfig;

import android.content.Context;

/**
 * Stand-in for Firebase Remote Config's component registrar: a makes the remote config component (a8.j_2, the
 * RemoteConfigComponent stand-in) of the app's context.
 */
public final class RemoteConfigRegistrar {
    private RemoteConfigRegistrar() {
    }

    public static Object a(app.di.Resolver container) {
        return new a8.j_2((Context) container.get(Context.class));
    }
}
