package c7;

/**
 * Stand-in for the immutable list type bundled in Play Billing (a Guava copy) under its generated name.
 */
public abstract class o_2 extends java.util.AbstractList {
}
