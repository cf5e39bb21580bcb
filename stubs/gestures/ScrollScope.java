package gestures;

/**
 * Stand-in for Compose foundation's ScrollScope under the name gestures.ScrollScope: scrollBy(pixels) answers the
 * distance consumed.
 */
public interface ScrollScope {
    float scrollBy(float pixels);
}
