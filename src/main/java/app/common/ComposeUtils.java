package app.common;

/**
 * A merged static holder under the name app.common.ComposeUtils: Kotlin's checks and Compose's composableLambda.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** composableLambda(composer, key, block): a composable lambda of block, made in composition. */
    public static s0.c_2 composableLambda(app.runtime.ComposerBase composer, int key, Object block) {
        return new s0.c_2(key, true, block);
    }
}
