package watchdog;

import timeout.TimeoutNode;

/** Stand-in for okio's timeout queue under the name watchdog.TimeoutQueue. */
public final class TimeoutQueue {
    private TimeoutQueue() {
    }

    /**
     * The first queued node once its deadline passes, taken off the queue; the head when nothing is queued; null
     * after waiting for a deadline. Called holding TimeoutNode.class.
     */
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        TimeoutNode node = head == null ? null : head.next;
        if (node == null) {
            return head;
        }
        long wait = node.deadline - System.nanoTime();
        if (wait > 0) {
            TimeoutNode.class.wait(wait / 1000000, (int) (wait % 1000000));
            return null;
        }
        head.next = node.next;
        node.next = null;
        return node;
    }
}
