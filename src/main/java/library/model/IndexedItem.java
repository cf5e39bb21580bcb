/*
 * Immutable pair of a SongMeta and an int position, both set once in the constructor.
 */
package library.model;

import app.model2.SongMeta;

public final class IndexedItem {
    public final SongMeta item;
    public final int index;

    public IndexedItem( SongMeta item , int index ) {
        this.item = item;
        this.index = index;
    }
}
