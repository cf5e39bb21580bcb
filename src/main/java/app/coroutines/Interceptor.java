package app.coroutines;

/**
 * The context element that intercepts continuations (the dispatcher): Kotlin's ContinuationInterceptor.
 */
public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
