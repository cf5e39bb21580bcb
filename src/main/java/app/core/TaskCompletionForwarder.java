/*
 * Resumes a coroutine continuation when a pending task finishes. On success it passes the task's
 * result; if the task was canceled it passes a CancellationException failure; otherwise it passes
 * the task's exception.
 */
package app.core;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.Continuation;

import app.checks.Checks;

import app.tasks.CompletionListener;

import app.tasks.PendingTask;

import app.tasks.PendingTaskImpl;

import java.util.concurrent.CancellationException;

public final class TaskCompletionForwarder implements CompletionListener {
    public final Continuation deferred;

    @Override
    public final void onComplete(PendingTask task) {
        Checks.checkParameter("task", task);
        Continuation target = this.deferred;
        if (task.isSuccessful()) {
            target.resumeWith(task.getResult());
        } else if (((PendingTaskImpl) task).canceled) {
            this.deferred.resumeWith(Checks.failureOf(new CancellationException()));
        } else {
            Exception exception = task.getException();
            Checks.checkNotNull(exception);
            target.resumeWith(Checks.failureOf(exception));
        }
    }

    public TaskCompletionForwarder(Continuation continuation) {
        this.deferred = continuation;
    }
}
