package model

/**
 * A play queue entry under the name model.QueueItem: app.model2.SongMeta.
 */
typealias QueueItem = app.model2.SongMeta
