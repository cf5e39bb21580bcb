package sequence;

import java.util.Iterator;

/**
 * The iterator of a filtered sequence (Kotlin's FilteringSequence iterator) under the name its callers use: the
 * elements of the sequence that pass its test.
 */
public final class FilteredIterator implements Iterator {
    private final Iterator iterator;

    public FilteredIterator(FilteredSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }
}
