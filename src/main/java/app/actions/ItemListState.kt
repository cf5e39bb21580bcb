package app.actions

/**
 * DispatchLambda's name for a track list's state (the list a song row's delete button removes the song from).
 */
typealias ItemListState = app.ui4.TrackListState
