/*
 * Immutable wrapper around a single long id, fixed at construction.
 */
package library.model;

public final class TrackId {
    public final long id;

    public TrackId( long id ) {
        this.id = id;
    }
}
