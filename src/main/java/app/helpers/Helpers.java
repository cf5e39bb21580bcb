package app.helpers;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block. */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }
}
