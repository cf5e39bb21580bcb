package app.compose;

/**
 * Stand-in for Compose foundation's ScrollScope under the name app.compose.r1_2 (a name of gestures.ScrollScope):
 * a = scrollBy.
 */
public interface r1_2 extends gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
