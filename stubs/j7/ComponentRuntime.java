package j7;

import java.util.HashMap;

/**
 * Stand-in for Firebase's ComponentRuntime (the type of FirebaseApp's components): hands out one instance of each
 * component; only remote config's component (a8.j_2) is known here.
 */
public final class ComponentRuntime {
    private final android.content.Context context;
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    ComponentRuntime(android.content.Context context) {
        this.context = context;
    }

    /** get(anInterface). */
    public synchronized Object a(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type != a8.j_2.class) {
                throw new IllegalArgumentException("Requested component " + type.getName() + " is not registered");
            }
            component = new a8.j_2(context);
            components.put(type, component);
        }
        return component;
    }
}
