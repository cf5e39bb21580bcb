package app.common;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 rememberLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }

    /** stringResource(id). */
    public static String stringResource(int id, app.runtime.ComposerBase composer) {
        return m9.d_2.W2(id, composer);
    }
}
