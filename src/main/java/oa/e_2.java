package oa;

/**
 * A function with two arguments, invoked through z.
 */
public interface e_2 extends da.b_2 {

    Object z(Object obj, Object obj2);
}
