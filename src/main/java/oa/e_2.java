/*
 * Bridges Kotlin's Function2 to z; invoke forwards both arguments in order.
 */
package oa;

public interface e_2 extends da.b_2, kotlin.jvm.functions.Function2<Object, Object, Object> {

    Object z(Object obj, Object obj2);

    @Override
    default Object invoke(Object p0, Object p1) {
        return z(p0, p1);
    }
}
