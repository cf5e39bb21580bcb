package m9;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Modifier.alpha(alpha): kept as a value, nothing drawn. */
    public static w0.l_2 alpha(Object modifier, float alpha) {
        return uitree.Modifiers.then(modifier, new uitree.Element("alpha", alpha));
    }

    /** materializerOf(modifier). */
    public static s0.c_2 asComposableLambda(Object modifier) {
        return m9.d_2.h2(modifier);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 rememberComposableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
