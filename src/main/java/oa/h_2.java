package oa;

import java.io.Serializable;

/**
 * A function with five arguments, invoked through g; the fifth must be Serializable.
 */
public interface h_2 extends da.b_2 {
    Object g(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5);
}
