package y0;

/**
 * Stand-in for Compose UI's CacheDrawScope under the name y0.CacheScope: the draw size, and onDraw keeps the block
 * (nothing is drawn here).
 */
public final class CacheScope {
    private final long size;

    public CacheScope(long size) {
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** onDrawBehind(block): the draw result is the block itself. */
    public Object onDraw(Object block) {
        return block;
    }
}
