package app.collections;

/**
 * Static map helpers (Kotlin's MapsKt) under the name its callers use.
 */
public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
