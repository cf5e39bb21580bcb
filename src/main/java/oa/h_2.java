/*
 * Bridges Kotlin's Function5 to g, whose fifth parameter is typed Serializable.
 */
package oa;

import java.io.Serializable;

public interface h_2 extends da.b_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object g(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The cast throws ClassCastException when the fifth argument is not Serializable.
        return g(p0, p1, p2, p3, (Serializable) p4);
    }
}
