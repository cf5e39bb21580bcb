package g8

/**
 * A song under its generated name g8.t0_2: app.model2.Song.
 */
typealias t0_2 = app.model2.Song
