package tasks;

/**
 * Kotlin's Continuation under the name tasks.Resumable (the same as coroutines.Resumable).
 */
public interface Resumable extends coroutines.Resumable {
}
