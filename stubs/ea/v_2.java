package ea;

/**
 * Stand-in for Kotlin's IndexingIterator (withIndex) under the name ea.v_2: gives each value of the iterator with
 * its index (ea.t_2).
 */
public final class v_2 implements java.util.Iterator<t_2> {
    private final java.util.Iterator<?> iterator;
    private int index;

    public v_2(java.util.Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public t_2 next() {
        return new t_2(index++, iterator.next());
    }
}
