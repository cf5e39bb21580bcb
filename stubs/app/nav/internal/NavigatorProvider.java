package app.nav.internal;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.NavigatorProvider: a controller's navigators by name.
 */
public final class NavigatorProvider {
    public final LinkedHashMap<String, s0_2> navigators = new LinkedHashMap<>();
    NavControllerBase controller;

    /** Adds navigator under its name (replacing one of the same name) and attaches it to the controller. */
    public s0_2 addNavigator(s0_2 navigator) {
        s0_2 old = navigators.put(navigator.getName(), navigator);
        if (controller != null) {
            controller.attach(navigator);
        }
        return old;
    }

    public s0_2 getNavigator(String name) {
        s0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }

    public <T extends s0_2> T getNavigator(Class<T> type) {
        for (s0_2 navigator : navigators.values()) {
            if (type.isInstance(navigator)) {
                return type.cast(navigator);
            }
        }
        throw new IllegalStateException("Could not find Navigator of class " + type.getName());
    }
}
