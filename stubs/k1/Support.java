package k1;

/**
 * Stand-in for compose-foundation's text-handle helpers under the name k1.Support.
 */
public final class Support {
    private Support() {
    }

    /** createHandleImage(radius): the handle's image (its size only). */
    public static b1.ImageData createHandleImage(y0.CacheScope scope, float radius) {
        return new b1.ImageData(radius);
    }
}
