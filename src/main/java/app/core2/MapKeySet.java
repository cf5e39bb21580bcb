/*
 * Read-only set whose contains is answered by a FrozenMap lookup, while iteration, asList and
 * array copying use a separate key list. The map and the list must hold the same keys for size and
 * contents to agree.
 */
package app.core2;

import java.util.Iterator;

public final class MapKeySet extends FrozenSet {

    public final transient FrozenList list;
    public final transient FrozenMap map;

    @Override
    public final boolean contains(final Object obj) {
        // A key whose map value is null counts as absent.
        return map.get(obj) != null;
    }

    @Override
    public final int copyIntoArray(final int n, final Object[] objArr) {
        return list.copyIntoArray(n, objArr);
    }

    @Override
    public final FrozenList asList() {
        return list;
    }

    @Override
    public final Iterator iterator() {
        return list.listIterator(0);
    }

    @Override
    public final FrozenListIterator frozenIterator() {
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        // Casts map to ArrayFrozenMap, so size works only with that map type.
        return ((ArrayFrozenMap) map).entryCount;
    }

    protected boolean isPartialView() {
        throw new AbstractMethodError();
    }

    public MapKeySet(final FrozenMap map, final MapKeyList keys) {
        this.map = map;
        list = keys;
    }

}
