package model

/**
 * A song handed over at a media transition under the name model.MediaEntry: app.model2.Song.
 */
typealias MediaEntry = app.model2.Song
