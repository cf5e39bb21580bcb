package oa;

/**
 * A function with six arguments, invoked through d0; the sixth is an Integer.
 */
public interface i_2 extends da.b_2 {
    Object d0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Integer obj6);
}
