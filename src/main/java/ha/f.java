package ha;

/**
 * An element of a coroutine context: Kotlin's CoroutineContext.Element.
 */
public interface f extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
