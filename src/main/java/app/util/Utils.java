package app.util;

/**
 * A merged static holder: unrelated static helpers (Kotlin intrinsics, Compose and app ones) that callers reach
 * under this one name.
 */
public final class Utils {
    private Utils() {
    }

    /** Intrinsics.checkNotNullParameter: throws when a parameter declared non-null is null. */
    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda running block in a group of key. */
    public static s0.c_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
