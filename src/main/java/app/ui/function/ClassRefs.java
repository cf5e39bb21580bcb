package app.ui.function;

/**
 * Kotlin's class references under the name app.ui.function.ClassRefs: of(Class) is Reflection.getOrCreateKotlinClass.
 */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
