package h7;

/**
 * Stand-in for play-services-tasks' Continuation under the name h7.h_2 (then is h): runs on a completed task.
 */
public interface h_2 {
    Object h(i_2 task) throws Exception;
}
