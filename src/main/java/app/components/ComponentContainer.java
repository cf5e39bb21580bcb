/*
 * Keeps the Registrar passed in at construction and starts with an empty raw components map; the
 * Context argument is not stored.
 */
package app.components;

import android.content.Context;

import java.util.HashMap;

import app.inject.Registrar;

public final class ComponentContainer {
    public final Registrar registrar;
    public final HashMap components = new HashMap();

    public ComponentContainer(Context context, Registrar factory) {
        registrar = factory;
    }
}
