package app.core2;

/** Stand-in for Guava's RegularImmutableMap under the name app.core2.ArrayFrozenMap: entryCount is its size. */
public abstract class ArrayFrozenMap extends FrozenMap {
    public int entryCount;
}
