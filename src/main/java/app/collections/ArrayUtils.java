package app.collections;

/**
 * Static array helpers (Kotlin's ArraysKt) under the name its callers use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.Map asMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    /** The image loader's cache folder inside dir: dir.resolve("image_cache") (Kotlin's File.resolve). */
    public static java.io.File resolveChild(java.io.File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
