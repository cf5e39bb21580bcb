package ea;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions (ArraysKt) under their generated names: L3 asList, l4 toList.
 */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> L3(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> l4(T[] array) {
        return ArraysKt.toList(array);
    }
}
