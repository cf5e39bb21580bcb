package app.collections;

/**
 * Static flow helpers (kotlinx.coroutines.flow's FlowKt) under the name its callers use.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static boolean collect(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
