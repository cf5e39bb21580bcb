package app.core2;

/** Stand-in for Guava AbstractFuture's AtomicHelper under the name app.core2.SyncHelper: its atomic field updates. */
public abstract class SyncHelper {
    public SyncHelper(int kind) {
    }

    public abstract boolean casSyncState(PendingResult sync, WaiterNode expected, WaiterNode update);

    public abstract CallbackEntry getAndSetCancelState(PendingResult sync);

    public abstract WaiterNode getAndSetNextWaiter(PendingResult sync);

    public abstract void lazySetNext(WaiterNode node, WaiterNode next);

    public abstract void lazySetThread(WaiterNode node, Thread thread);

    public abstract boolean casCancelState(PendingResult sync, CallbackEntry expected, CallbackEntry update);

    public abstract boolean casValue(PendingResult sync, Object expected, Object value);
}
