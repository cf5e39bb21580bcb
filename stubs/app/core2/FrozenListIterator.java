package app.core2;

/** Stand-in for Guava's UnmodifiableListIterator under the name app.core2.FrozenListIterator. */
public interface FrozenListIterator extends java.util.ListIterator {
}
