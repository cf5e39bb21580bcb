package model;

/**
 * A track list's source under the name model.Source (the track menus test which kind of source their list shows):
 * every model.TrackSource is one.
 */
public interface Source {
}
