package jobs;

/**
 * Stand-in for kotlinx.coroutines' JobSupport view of a Job under the name jobs.Job: a Job with the handle to its
 * parent (parentHandle).
 */
public interface Job extends kotlinx.coroutines.Job {
    ParentHandle parentHandle();

    /** The child handle that links a job to its parent (ChildHandle.parent). */
    interface ParentHandle {
        Job getParent();
    }
}
