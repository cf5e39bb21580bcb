package runtime;

/**
 * A merged static holder under the name runtime.RuntimeHelpers (Kotlin checks and Compose helpers); here its
 * Compose member, composableLambda.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Kotlin's ==: null-safe equals (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's !!: throws NullPointerException for null (Intrinsics.checkNotNull). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws for a null non-null parameter named name (Intrinsics.checkNotNullParameter). */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** composableLambdaInstance(block, tracked, key): a composable lambda of block made outside composition. */
    public static s0.c_2 composableLambda(Object block, boolean tracked, int key) {
        return new s0.c_2(key, tracked, block);
    }

    /** The select of what cols gives for the source of where (the SQL DSL's select). */
    /** Swipeable's anchors.getOffset(state): the anchor offset whose state is the value, or null. */
    public static Float findValue(Object value, java.util.Map anchors) {
        for (Object entry : anchors.entrySet()) {
            java.util.Map.Entry anchor = (java.util.Map.Entry) entry;
            if (areEqual(anchor.getValue(), value)) {
                return ((Number) anchor.getKey()).floatValue();
            }
        }
        return null;
    }

    public static db.query.SelectQuery mapResult(db.query.Query where, kotlin.jvm.functions.Function1 cols) {
        return app.dsl.Dsl.select(where, cols);
    }

    /** packInts / TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Rethrows the failure a Result holds (Kotlin's ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
