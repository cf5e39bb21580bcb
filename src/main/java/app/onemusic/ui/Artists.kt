@file:JvmName("Artists")

package app.onemusic.ui

/**
 * The names of a ';'-joined artists column (as Songs.contributingArtists stores them); null or empty gives none.
 */
fun splitArtists(artists: String?): List<String> =
    artists?.split(';')?.filter { it.isNotEmpty() } ?: emptyList()
