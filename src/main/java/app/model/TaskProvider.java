package app.model;

import app.tasks.PendingTaskImpl;

/**
 * An interface that provides a Task.
 */
public interface TaskProvider {
    /**
     * Returns the Task.
     *
     * @return The Task.
     */
    PendingTaskImpl getTask();
}
