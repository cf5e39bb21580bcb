package pa;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection entry points: the factory a, and a(Class) for a class's KClass.
 */
public final class t_2 {
    public static final u_2 a = new u_2();

    private t_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
