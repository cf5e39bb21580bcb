package model;

/**
 * A track as the player names it to a track list: its song id, by which a list's rows match it.
 */
public final class MediaTrack {
    public final long id;

    public MediaTrack(long id) {
        this.id = id;
    }
}
