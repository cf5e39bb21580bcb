package model;

/**
 * The model's TrackSource under the name the screens use: app.model2.TrackSource (every source a track list is
 * opened from) implements it, and a playlist source is a Playlist.
 */
public interface TrackSource extends Source {
    /** A playlist as a track source (app.model2.PlaylistReference); key is its playlist id. */
    interface Playlist extends TrackSource, PlaylistSource {
        default long getKey() {
            return ((app.model2.PlaylistReference) this).key;
        }
    }
}
