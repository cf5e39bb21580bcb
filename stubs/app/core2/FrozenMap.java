package app.core2;

/** Stand-in for Guava's ImmutableMap under the name app.core2.FrozenMap. */
public abstract class FrozenMap {
    public abstract Object get(Object key);
}
