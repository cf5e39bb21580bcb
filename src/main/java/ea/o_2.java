package ea;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's collection functions (CollectionsKt) under their generated names.
 */
public final class o_2 {
    private o_2() {
    }

    public static String D2(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static <T> T E2(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull: the list's last item, null while it is empty (its callers check for null). */
    public static <T> T F2(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> J2(T element, Collection<? extends T> list) {
        return CollectionsKt.plus(list, element);
    }

    public static int[] P2(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    public static <T> List<T> Q2(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> java.util.ArrayList<T> S2(Collection<? extends T> items) {
        return new java.util.ArrayList<T>(items);
    }

    public static <T> Sequence<T> u2(Iterable<? extends T> items) {
        return CollectionsKt.asSequence(items);
    }

    public static <T> T x2(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T z2(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
