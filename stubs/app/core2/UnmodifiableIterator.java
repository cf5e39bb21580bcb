package app.core2;

/** Stand-in for Guava's UnmodifiableIterator under the name app.core2.UnmodifiableIterator (remove throws). */
public abstract class UnmodifiableIterator implements java.util.Iterator {
}
