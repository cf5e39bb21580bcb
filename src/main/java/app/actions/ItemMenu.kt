package app.actions

/**
 * DispatchLambda's name for the track list whose command bar starts playback of its songs (app.ui4.TrackListState).
 */
typealias ItemMenu = app.ui4.TrackListState
