package model;

/**
 * A playlist as a track source, under the name model.PlaylistSource: every model.TrackSource.Playlist
 * (app.model2.PlaylistReference).
 */
public interface PlaylistSource extends Source {
}
