package model;

/**
 * The task the scanner runs now, by the key of what it scans.
 */
public final class ActiveTask {
    public final long key;

    public ActiveTask(long key) {
        this.key = key;
    }
}
