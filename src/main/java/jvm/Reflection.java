package jvm;

/**
 * Kotlin's Reflection entry point as the code names it: a(Class) gives the class's Kotlin view,
 * whose b() is its simple name.
 */
public final class Reflection {
    private Reflection() {
    }

    public static ClassInfo a(Class type) {
        return new ClassInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /**
     * A class's Kotlin view (KClass) with its simple name as b().
     */
    public static final class ClassInfo {
        public final kotlin.reflect.KClass kotlinClass;

        public ClassInfo(kotlin.reflect.KClass kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public final String b() {
            return kotlinClass.getSimpleName();
        }
    }
}
