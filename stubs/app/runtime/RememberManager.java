package app.runtime;

/**
 * Stand-in for Compose's RememberManager as the recorded slot-table changes use it: takes an observer to forget.
 */
public interface RememberManager {
    void track(RememberObserver observer);
}
