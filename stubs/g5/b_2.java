package g5;

/**
 * Stand-in for coil's Transformation under the name g5.b_2: a bitmap transformation of an image request, with the
 * key that tells its results apart in a cache.
 */
public interface b_2 {
    String key();

    android.graphics.Bitmap transform(android.graphics.Bitmap input);
}
