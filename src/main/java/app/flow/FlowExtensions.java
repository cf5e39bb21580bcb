package app.flow;

/**
 * Static flow helpers (kotlinx.coroutines.flow's FlowKt) under the name its callers use.
 */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static boolean removeWhere(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
