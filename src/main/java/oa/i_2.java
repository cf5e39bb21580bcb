/*
 * Bridges Kotlin's Function6 to d0, whose sixth parameter is typed Integer.
 */
package oa;

public interface i_2 extends da.b_2, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object d0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Integer obj6);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A sixth argument that is not an Integer makes the cast throw ClassCastException; null
        // passes through.
        return d0(p0, p1, p2, p3, p4, (Integer) p5);
    }
}
