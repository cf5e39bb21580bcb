package app.graphics;

/**
 * Compose UI's DpOffset constants under the name app.graphics.DpOffset: the zero offset (packed x and y) a menu
 * button opens its menu at.
 */
public final class DpOffset {
    public static final long DEFAULT_OFFSET = 0L;

    private DpOffset() {
    }
}
