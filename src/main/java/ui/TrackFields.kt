@file:JvmName("TrackFields")

/**
 * What the track editor calls under the package ui: the artists field joined and split (the ';' that
 * Songs.contributingArtists stores), and kotlinx.coroutines' delay.
 */
package ui

/** The artists as one ';'-joined field; null for no list. */
fun joinArtists(artists: List<*>?): String? = artists?.joinToString(";")

/** The names of a ';'-joined artists field (app.onemusic.ui.splitArtists). */
fun splitArtists(artists: String?): List<String> = app.onemusic.ui.splitArtists(artists)

/** kotlinx.coroutines.delay. */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
