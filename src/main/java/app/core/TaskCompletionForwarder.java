package app.core;

import app.async.CancellableResumable;

import app.async.Resumable;

import app.checks.Checks;

import app.tasks.CompletionListener;

import app.tasks.PendingTask;

import app.tasks.PendingTaskImpl;

import java.util.concurrent.CancellationException;

public final class TaskCompletionForwarder implements CompletionListener {
    public final Resumable deferred;

    @Override
    public final void onComplete(PendingTask task) {
        Checks.checkParameter("task", task);
        Resumable target = this.deferred;
        if (task.isSuccessful()) {
            target.resumeWithResult(task.getResult());
        } else if (((PendingTaskImpl) task).canceled) {
            this.deferred.resumeWithResult(Checks.failureOf(new CancellationException()));
        } else {
            Exception exception = task.getException();
            // A failed, uncanceled task is expected to carry an exception.
            Checks.checkNotNull(exception);
            target.resumeWithResult(Checks.failureOf(exception));
        }
    }

    public TaskCompletionForwarder(CancellableResumable continuation) {
        this.deferred = continuation;
    }
}
