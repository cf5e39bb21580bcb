package app.core2;

/** Stand-in for Guava's ImmutableSet under the name app.core2.FrozenSet. */
public abstract class FrozenSet extends java.util.AbstractSet {
    public abstract int copyIntoArray(int offset, Object[] array);

    public abstract FrozenList asList();

    public abstract FrozenListIterator frozenIterator();
}
