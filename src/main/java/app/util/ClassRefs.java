package app.util;

/**
 * Kotlin's class reference (Reflection.getOrCreateKotlinClass) under the name app.util.ClassRefs: forClass gives
 * the reference of a class, simpleName its simple name (null for an anonymous class).
 */
public final class ClassRefs {
    public final kotlin.reflect.KClass kotlinClass;

    private ClassRefs(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static ClassRefs forClass(Class type) {
        return new ClassRefs(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }
}
