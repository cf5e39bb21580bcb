package app.core2;

/** Stand-in for Guava's ImmutableMap under the name app.core2.ImmutableMap: a read-only map's lookup and size. */
public abstract class ImmutableMap {
    public abstract Object get(Object key);

    public abstract int size();
}
