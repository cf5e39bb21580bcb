package app.core2;

/** Stand-in for Guava's ImmutableList under the name app.core2.FrozenList. */
public abstract class FrozenList extends java.util.AbstractList {
    public abstract int copyIntoArray(int offset, Object[] array);

    @Override
    public abstract FrozenListIterator listIterator(int index);
}
