package app.core2;

/** Stand-in for Guava AbstractFuture's AtomicHelper under the name app.core2.Waiters: QUEUE sets a waiter's thread. */
public final class Waiters {
    public static final Waiters QUEUE = new Waiters();

    public void setOwner(WaitNode node, Thread thread) {
        node.owner = thread;
    }
}
