package wa;

import java.util.Iterator;

/**
 * The iterator of a filtered sequence (wa.f), as Kotlin's FilteringSequence iterator.
 */
public final class e_2 implements Iterator, qa.a_2 {
    public final Iterator iterator;

    public e_2(f sequence) {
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

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
