package timeout;

/** Stand-in for okio's AsyncTimeout under the name timeout.TimeoutNode: a queue of timeouts by deadline. */
public class TimeoutNode {
    /** The queue's head (null while nothing is queued). */
    public static TimeoutNode head;
    public TimeoutNode next;
    /** When it times out, in System.nanoTime(). */
    public long deadline;

    /** Called on the watchdog thread once the deadline passes. */
    public void onTimeout() {
    }
}
