package h7;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' task implementation (zzw) under the name h7.q_2: completed once with a result or
 * an exception; listeners in b are told on completion (p flushes them when the task is already complete).
 */
public class q_2 extends i_2 implements tasks.TaskSource {
    public final ListenerQueue b = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** setResult. */
    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    /** setException. */
    public void setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = error;
        }
        b.flush(this);
    }

    /** continueWith(executor, continuation): a task of the continuation's value. */
    public q_2 d(Executor executor, h_2 continuation) {
        q_2 next = new q_2();
        b.e(task -> executor.execute(() -> {
            try {
                next.setResult(continuation.h(task));
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        p();
        return next;
    }

    /** continueWithTask(executor, continuation): the task the continuation hands back, once it completes. */
    public q_2 e(Executor executor, h_2 continuation) {
        q_2 next = new q_2();
        b.e(task -> executor.execute(() -> {
            try {
                forward((i_2) continuation.h(task), next);
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        p();
        return next;
    }

    /** onSuccessTask(executor, continuation): as h7.n_2 does it. */
    public q_2 k(Executor executor, a_2 continuation) {
        q_2 next = new q_2();
        b.e(new n_2(executor, continuation, next));
        p();
        return next;
    }

    /** Tells the listeners when the task is already complete (zzi). */
    public void p() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    /** Completes target as source completes (null source: a null result). */
    static void forward(i_2 source, q_2 target) {
        if (source == null) {
            target.setResult(null);
        } else if (source instanceof q_2) {
            ((q_2) source).b.e(done -> complete(done, target));
            ((q_2) source).p();
        } else {
            complete(source, target);
        }
    }

    private static void complete(i_2 source, q_2 target) {
        if (source.isSuccessful()) {
            target.setResult(source.getResult());
        } else {
            target.setException(source.getException());
        }
    }
}
