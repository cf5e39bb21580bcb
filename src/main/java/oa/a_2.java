/*
 * Bridges Kotlin's Function0 to the single method e, so implementers only supply e.
 */
package oa;

public interface a_2 extends da.b_2, kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
