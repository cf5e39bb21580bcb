package app.util;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static app.coroutines.MainDispatcher createScope() {
        return eb.c_2.main();
    }
}
