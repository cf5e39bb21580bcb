package app.tasks;

/**
 * Stand-in for play-services-tasks' SuccessContinuation under the name app.tasks.Transformer: h7.a_2 (the same
 * continuation) whose then is transform.
 */
public interface Transformer extends h7.a_2 {
    SuccessResult transform(Object result);

    @Override
    default h7.i_2 b(Object result) {
        return transform(result);
    }
}
