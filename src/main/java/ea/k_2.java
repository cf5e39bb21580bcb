package ea;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's ArraysKt under its generated name: L3 is toList.
 */
public final class k_2 {
    private k_2() {
    }

    public static List L3(Object[] array) {
        return ArraysKt.toList(array);
    }
}
