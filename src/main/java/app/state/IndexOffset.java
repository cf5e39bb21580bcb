/*
 * Pairs an int index with a long offset as immutable fields.
 */
package app.state;

public final class IndexOffset {
    public final long offset;
    public final int index;

    public IndexOffset(int index, long offset) {
        this.index = index;
        this.offset = offset;
    }
}
