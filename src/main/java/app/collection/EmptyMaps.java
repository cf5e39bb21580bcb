package app.collection;

/**
 * Kotlin's empty map and its helpers under the name its callers use.
 */
public final class EmptyMaps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
