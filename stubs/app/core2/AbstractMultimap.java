package app.core2;

/** Stand-in for Guava's AbstractMapBasedMultimap under the name app.core2.AbstractMultimap: its count of values. */
public abstract class AbstractMultimap {
    public int totalSize;
}
