package oa;

/**
 * A function with four arguments, invoked through S.
 */
public interface g_2 extends da.b_2 {
    Object S(Object obj, Object obj2, Object obj3, Object obj4);
}
