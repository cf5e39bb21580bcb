package ea;

import java.util.List;

/**
 * Holds Kotlin's empty read-only list, H.
 */
public final class q_2 {
    public static final List H = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
