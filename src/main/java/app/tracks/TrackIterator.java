package app.tracks;

/**
 * Stand-in for the list iterator of Compose's SnapshotStateList under the name app.tracks.TrackIterator
 * (u0.TrackListIterator is it).
 */
public interface TrackIterator extends java.util.ListIterator {
}
