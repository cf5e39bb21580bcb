package com.google.firebase.installations;

import android.content.Context;

/**
 * Stand-in for Firebase installations' component registrar: a makes the installations component from the container.
 * No installation is registered with a server here.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    /** The registrar's factory: the installations of the app's context. */
    public static Object a(app.di.Resolver container) {
        return new Installations((Context) container.get(Context.class));
    }

    /** Stand-in for FirebaseInstallations: the context its installation would be kept in. */
    public static final class Installations {
        public final Context context;

        public Installations(Context context) {
            this.context = context;
        }
    }
}
