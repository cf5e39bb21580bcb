package ea;

import java.util.List;

/**
 * Kotlin's EmptyList under its generated name: H is the shared empty list.
 */
public final class q_2 {
    public static final List H = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
