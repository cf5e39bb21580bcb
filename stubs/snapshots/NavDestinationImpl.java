package snapshots;

/**
 * Stand-in for Compose's StateListIterator under the name snapshots.NavDestinationImpl: the iterator a snapshot
 * list hands out (u0.TrackListIterator is one).
 */
public interface NavDestinationImpl extends java.util.ListIterator {
}
