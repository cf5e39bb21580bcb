/** What the now-playing metadata reads from a song's row, as the songs table's (externalId, favorite) reference. */
package model

/** A song row's artwork key (its externalId) and favorite flag: ExternalRef under the play service's name. */
typealias SongFlags = app.model2.ExternalRef
