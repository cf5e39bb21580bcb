package app.playlist

/**
 * DispatchLambda's name for the track list whose command bar starts playback of its songs (app.ui4.TrackListState,
 * as app.actions.ItemMenu).
 */
typealias PlaylistMenu = app.ui4.TrackListState
