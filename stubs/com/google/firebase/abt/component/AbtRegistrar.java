package com.google.firebase.abt.component;

import android.content.Context;

/**
 * Stand-in for Firebase A/B testing's component registrar: a makes its component (AbtComponent) from the container.
 * No experiments are run here.
 */
public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    /** The registrar's factory: the A/B testing component of the app's context. */
    public static Object a(app.di.Resolver container) {
        return new AbtComponent((Context) container.get(Context.class));
    }

    /** Stand-in for Firebase's AbtComponent: the context its experiments would be kept in. */
    public static final class AbtComponent {
        public final Context context;

        public AbtComponent(Context context) {
            this.context = context;
        }
    }
}
