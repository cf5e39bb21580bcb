package scopes;

/**
 * A coroutine scope as the code names it: kotlinx.coroutines' CoroutineScope.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
