package state;

/**
 * Stand-in for Compose's StateListIterator under the name state.TrackListIterator: what a snapshot list's
 * listIterator() hands out (u0.TrackListIterator implements it).
 */
public interface TrackListIterator extends java.util.ListIterator {
}
