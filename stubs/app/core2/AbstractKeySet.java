package app.core2;

/** Stand-in for Guava's Sets.ImprovedAbstractSet under the name app.core2.AbstractKeySet. */
public abstract class AbstractKeySet extends java.util.AbstractSet {
}
