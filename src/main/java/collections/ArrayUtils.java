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

    /**
     * The state whose anchor is nearest the offset (Swipeable's anchors map from anchor offsets to states; an offset on
     * an anchor gives that anchor's state), or null when there are no anchors.
     */
    public static Object nearestKey(float offset, java.util.Map anchors) {
        Object nearest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (Object entry : anchors.entrySet()) {
            java.util.Map.Entry anchor = (java.util.Map.Entry) entry;
            float d = Math.abs(((Number) anchor.getKey()).floatValue() - offset);
            if (d < distance) {
                distance = d;
                nearest = anchor.getValue();
            }
        }
        return nearest;
    }

    /** A new list of the array's elements (Kotlin's Array.toList). */
    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
