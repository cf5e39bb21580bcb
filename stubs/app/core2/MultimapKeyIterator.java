package app.core2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's multimap key iterator under the name app.core2.MultimapKeyIterator. */
public final class MultimapKeyIterator implements Iterator {
    private final MultimapKeySet keySet;
    private final Iterator entries;
    private Map.Entry entry;

    public MultimapKeyIterator(MultimapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        entry = (Map.Entry) entries.next();
        return entry.getKey();
    }

    /** Removes the last key with its values, which the multimap's count loses. */
    @Override
    public void remove() {
        Collection values = (Collection) entry.getValue();
        entries.remove();
        keySet.multimap.totalSize -= values.size();
        values.clear();
        entry = null;
    }
}
