package scopes;

/**
 * Stand-in for kotlinx.coroutines' internal ScopeCoroutine (the job of coroutineScope/withContext blocks) under the
 * name scopes.ScopeCoroutine.
 */
public interface ScopeCoroutine extends jobs.Job {
}
