package collections;

import java.io.File;
import java.util.List;

/**
 * A merged static holder under the name collections.ArrayUtils; here its Kotlin library members: a file's
 * extension and an array as a list.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The file name's part after the last dot, or "" (Kotlin's File.extension). */
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** A new list of the array's elements (Kotlin's Array.toList). */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
