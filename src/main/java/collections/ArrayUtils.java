package collections;

import java.io.File;

/**
 * Static collection and file helpers (Kotlin's stdlib) under the name their callers use.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The file name's extension without the dot, or "" (Kotlin's File.extension). */
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
