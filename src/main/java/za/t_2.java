package za;

/**
 * A coroutine's job, as kotlinx.coroutines' Job.
 */
public interface t_2 extends kotlinx.coroutines.Job {
}
