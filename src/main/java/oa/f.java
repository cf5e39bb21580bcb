package oa;

/**
 * A function with three arguments, invoked through y.
 */
public interface f extends da.b_2 {
    Object y(Object obj, Object obj2, Object obj3);
}
