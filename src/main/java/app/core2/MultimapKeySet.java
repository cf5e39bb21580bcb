/*
 * Presents the keys of a map whose values are collections, backed by an AbstractMultimap; size,
 * emptiness, membership, equality and hash code go to the map or its keySet. Removing a key clears
 * its value collection and subtracts that many values from the multimap's totalSize, so the two
 * counts stay in step.
 */
package app.core2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MultimapKeySet extends AbstractKeySet {
    public final AbstractMultimap multimap;
    public final Map map;

    public MultimapKeySet(AbstractMultimap abstractMultimap, Map map) {
        super();
        this.multimap = abstractMultimap;
        // Rejects a null map with NullPointerException at construction.
        map.getClass();
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return this.map.keySet().equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final Iterator iterator() {
        Iterator it = this.map.entrySet().iterator();
        return new MultimapKeyIterator(this, it);
    }

    public final boolean hasKey(Object obj) {
        return this.map.containsKey(obj);
    }

    public final boolean isMapEmpty() {
        return this.map.isEmpty();
    }

    public final int mapSize() {
        return this.map.size();
    }

    @Override
    public final void clear() {
        // Clears through the iterator, so each key leaves through MultimapKeyIterator.remove
        // rather than by emptying the map directly.
        MultimapKeyIterator it = (MultimapKeyIterator) iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return hasKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return isMapEmpty();
    }

    @Override
    public final boolean remove(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            // Keep the multimap's total value count in step with the removed values
            AbstractMultimap abstractMultimap = this.multimap;
            abstractMultimap.totalSize -= size;
            // A key whose collection was already empty is still removed, but the call returns
            // false; a key with 3 values returns true and lowers totalSize by 3.
            if (size > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return mapSize();
    }
}
