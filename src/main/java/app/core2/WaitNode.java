package app.core2;

public final class WaitNode {

    // Marker node; created without registering the current thread
    public static final WaitNode SENTINEL = new WaitNode(0);
    public volatile WaitNode next;
    public volatile Thread owner;

    /**
     * Records whichever thread constructs the node as its owner.
     */
    public WaitNode() {
        Waiters.QUEUE.setOwner(this, Thread.currentThread());
    }

    public WaitNode(int i) {
    }
}
