package ha;

/**
 * A continuation written in the generated code: it is resumed through f, which Kotlin's
 * resumeWith hands on to.
 */
public interface d_2 extends kotlin.coroutines.Continuation {
    void f(Object result);

    @Override
    default void resumeWith(Object result) {
        f(result);
    }
}
