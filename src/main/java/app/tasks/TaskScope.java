package app.tasks;

/**
 * A coroutine scope under the name its callers use: kotlinx.coroutines' CoroutineScope (as scopes.TaskScope).
 */
public interface TaskScope extends scopes.TaskScope {
}
