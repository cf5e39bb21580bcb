package app.core2;

/** Stand-in for Guava's ImmutableList under the name app.core2.ImmutableList: a read-only list. */
public abstract class ImmutableList extends ImmutableCollection implements java.util.List {
}
