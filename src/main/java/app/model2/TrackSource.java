package app.model2;

/**
 * The sealed TrackSource of the model (erika.app.onemusic.model.TrackSource) under its own name: the base of
 * Reference2 and so of every source a track list is opened from.
 */
public abstract class TrackSource implements model.TrackSource, t1_2 {
}
