package h7;

/**
 * Stand-in for play-services-tasks' SuccessContinuation under the name h7.a_2: makes the next task from a result.
 */
public interface a_2 {
    i_2 b(Object result) throws Exception;
}
