package app.core2;

/** Stand-in for Guava AbstractFuture's Listener under the name app.core2.CallbackEntry: TOMBSTONE ends a run list. */
public final class CallbackEntry {
    public static final CallbackEntry TOMBSTONE = new CallbackEntry();
}
