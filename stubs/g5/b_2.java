package g5;

/**
 * Stand-in for Coil's Transformation under the name g5.b_2: a change made to a loaded image's bitmap.
 */
public interface b_2 {
    android.graphics.Bitmap transform(android.graphics.Bitmap input);
}
