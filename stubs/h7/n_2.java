package h7;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' onSuccessTask listener under the name h7.n_2: on success runs the continuation
 * on the executor and completes the result task with the task it makes; a failure passes through.
 */
public final class n_2 implements TaskListener {
    private final Executor executor;
    private final a_2 continuation;
    private final q_2 result;

    public n_2(Executor executor, a_2 continuation, q_2 result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public void onComplete(i_2 task) {
        executor.execute(() -> {
            if (!task.isSuccessful()) {
                result.setException(task.getException());
                return;
            }
            try {
                q_2.forward(continuation.b(task.getResult()), result);
            } catch (Exception e) {
                result.setException(e);
            }
        });
    }
}
