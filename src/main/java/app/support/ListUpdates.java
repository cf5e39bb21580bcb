package app.support;

import java.util.List;
import java.util.ListIterator;

/**
 * A merged static holder; replaceMatching replaces each element of a list that the predicate accepts by what the
 * transform makes of it.
 */
public final class ListUpdates {
    private ListUpdates() {
    }

    public static void replaceMatching(List list, kotlin.jvm.functions.Function1 predicate, kotlin.jvm.functions.Function1 transform) {
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if ((Boolean) predicate.invoke(element)) {
                iterator.set(transform.invoke(element));
            }
        }
    }
}
