package oa;

/**
 * A function with one argument, invoked through B.
 */
public interface c_2 extends da.b_2 {

    Object B(Object obj);
}
