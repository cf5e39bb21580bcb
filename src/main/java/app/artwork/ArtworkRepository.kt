/*
 * Finds artwork bytes for tracks, albums and artists. It looks first in the storage cache, keyed
 * by a track's externalId, and then reads embedded pictures through EmbeddedArtExtractor, which
 * writes what it finds back to that cache. Album and artist lookups query matching songs in title
 * order and return the first cached picture among their ids. Otherwise they try the repository's
 * songs one by one until one yields bytes.
 */
package app.artwork

import android.content.Context
import app.database.SongTable
import app.db.SelectExecutor
import app.db.filterByColumn
import app.db.orderBy
import app.db2.SongRepository
import app.dynamite.App
import app.model2.AlbumRecord
import app.model2.ArtistRecord
import app.model2.ExternalTrack
import app.model2.Song
import app.model2.SortOrder2
import app.model2.intoExternalTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArtworkRepository(val context: Context) {
    val db: SongRepository = App.instance().database().scope
    val cache: StorageFields = App.instance().storage().scope

    suspend fun getTrackArt(track: ExternalTrack, loadFromDriveAndCache: Boolean): ByteArray? {
        val cached = cache.load(track.externalId)
        // Any cache entry ends the lookup, even one holding null. The extractor stores null for
        // tracks without a picture, so such tracks are not read again.
        if (cached != null) return cached.value
        // Extraction runs on the IO dispatcher because the retriever reads a file or a network
        // stream.
        return withContext(Dispatchers.IO) {
            EmbeddedArtExtractor(track, this@ArtworkRepository, loadFromDriveAndCache).extract()
        }
    }

    suspend fun getAlbumArt(album: AlbumRecord, loadFromDriveAndCache: Boolean): ByteArray? {
        val executor = SelectExecutor(db)
        // Songs matching album name and artist, in title order; the first with a non-null cached
        // value wins.
        val ids = executor.list(
            executor.from(SongTable.INSTANCE)
                .where { it.album eq album.name }
                .where { it.albumArtist eq album.artist }
                .orderBy { it.title },
        ) { row -> row.externalId }

        // Here null-valued entries are skipped. With ids [a, b], where a is cached as null and b
        // is cached with bytes, b's bytes are returned.
        val cached = ids.firstNotNullOfOrNull { cache.load(it)?.value }
        if (cached != null) return cached

        return firstArtOf(
            db.findSongsByAlbum(album.libraryId, album.name, album.artist, false, SortOrder2.Title),
            loadFromDriveAndCache
        )
    }

    suspend fun getArtistArt(artist: ArtistRecord, loadFromDriveAndCache: Boolean): ByteArray? {
        // Empty names, or names containing ';', skip the cache query and fall through to
        // findSongsByArtist.
        val ids = if (artist.name.isNotEmpty() && ';' !in artist.name) {
            val executor = SelectExecutor(db)
            executor.list(
                filterByColumn(19, artist.libraryId, executor.from(SongTable.INSTANCE))
                    .where { it.artist eq artist.name }
                    .orderBy { it.title },
            ) { row -> row.externalId }
        } else emptyList()

        val cached = ids.firstNotNullOfOrNull { cache.load(it)?.value }
        if (cached != null) return cached

        return firstArtOf(
            db.findSongsByArtist(artist.libraryId, artist.name, SortOrder2.Title),
            loadFromDriveAndCache
        )
    }

    /**
     * Works through the list in order. Each miss calls getTrackArt, which may fetch a stream when
     * loadFromDriveAndCache is true, and the first non-null result ends the loop.
     */
    private suspend fun firstArtOf(slots: List<Song>, loadFromDriveAndCache: Boolean): ByteArray? {
        for (slot in slots) {
            val art = getTrackArt(slot.intoExternalTrack(), loadFromDriveAndCache)
            if (art != null) return art
        }
        return null
    }

    /** firstArtOf under the name its resumed state machine calls. */
    suspend fun firstAvailableArt(slots: List<Song>, loadFromDriveAndCache: Boolean): ByteArray? =
        firstArtOf(slots, loadFromDriveAndCache)
}
