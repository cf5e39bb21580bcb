package app.runtime;

/**
 * Stand-in for Compose's slot-table Anchor, as the recorded slot-table changes name it.
 */
public interface Anchor {
}
