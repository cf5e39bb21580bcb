package ea;

import java.util.Map;

/**
 * Holds Kotlin's empty read-only map, H.
 */
public final class r_2 {
    public static final Map H = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
