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

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    public static app.coroutines.MainDispatcher createScope() {
        return eb.c_2.main();
    }
}
