package coroutines;

/**
 * A continuation as the code names it: Kotlin's Continuation.
 */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
