/*
 * Bridges Kotlin's Function1 to B, which invoke calls with its argument.
 */
package oa;

public interface c_2 extends da.b_2, kotlin.jvm.functions.Function1<Object, Object> {

    Object B(Object obj);

    @Override
    default Object invoke(Object p0) {
        return B(p0);
    }
}
