package util

import app.model2.Song
import app.model2.SongMeta

/** A song as the play queue holds it (its SongMeta): id, title, artist, album, availability and duration. */
fun Song.toMeta(): SongMeta = Helpers.toMeta(this)
