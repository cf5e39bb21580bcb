package h7;

/**
 * Stand-in for play-services-tasks' Task under the name h7.i_2: the outcome of an asynchronous step, once complete.
 */
public abstract class i_2 implements sync.SyncTask {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
