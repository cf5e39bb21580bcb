package app.util;

import java.util.List;

/**
 * Kotlin's collection helpers under the name app.util.CollectionUtils.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The last element of list (CollectionsKt.last); an empty list throws. */
    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
