package g8

/**
 * A play-service notification action under its generated name g8.g0: app.model2.PlaybackAction.
 */
typealias g0 = app.model2.PlaybackAction
