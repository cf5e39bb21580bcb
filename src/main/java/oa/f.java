/*
 * Bridges Kotlin's Function3 to y, forwarding the three invoke arguments in their original order.
 */
package oa;

public interface f extends da.b_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object y(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return y(p0, p1, p2);
    }
}
