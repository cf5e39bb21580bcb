/*
 * Bridges Kotlin's Function4 to S, forwarding all four invoke arguments in their original order.
 */
package oa;

public interface g_2 extends da.b_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object S(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return S(p0, p1, p2, p3);
    }
}
