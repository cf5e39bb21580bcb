package app.util.iter;

/**
 * Stand-in for Compose's StateListIterator under the name app.util.iter.ListIteratorView: the iterator a snapshot
 * list hands out (u0.TrackListIterator is one).
 */
public interface ListIteratorView extends java.util.ListIterator {
}
