/*
 * Fills in song metadata and artwork for one song or a whole library, driven by intent actions
 * that handle receives. onCreate must run first, since it sets the three lateinit data sources
 * that loadSongMetadata reads and writes. A song becomes an ExternalTrack, and fetchMetadata's
 * mode number decides whether the metadata fetcher, the remote stream's tags, or both are read.
 * Results are merged over the stored song info, and the cover art is cached under the song's
 * external id.
 */
package erika.app.onemusic.service

import android.content.Intent
import android.media.MediaMetadataRetriever
import app.artwork.AccountRepository
import app.artwork.ArtworkDatabaseHelper
import app.artwork.AsyncService
import app.artwork.Defaults
import app.artwork.MediaScanTask
import app.database.DatabaseHelper
import app.dynamite.App
import app.model2.ExternalTrack
import app.model2.MediaInfo
import app.model2.Song
import app.nav.internal.LibraryRouteHelper
import app.telemetry.PendingIntents
import app.ui.snackbar.ComposerEmpty
import java.util.Objects
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MetadataScannerService: AsyncService(PRIORITY) {
    lateinit var dataContext: DatabaseHelper

    lateinit var cacheDataContext: ArtworkDatabaseHelper

    lateinit var accountManager: AccountRepository

    val metadataFetcher = Defaults.emptyValue
    /**
     * Mode 1 asks the fetcher for external tracks and otherwise reads the stream; mode 2 always
     * reads the stream; mode 3 asks the fetcher for external tracks and otherwise returns null.
     * Any failure yields null rather than throwing.
     */
    suspend fun fetchMetadata(track: ExternalTrack, fetchMode: Int): MediaInfo? {
        if (track.isExternal(this) && fetchMode != 2) {
            return try {
                metadataFetcher.fetch(track.toRequest(this))
            } catch (e: Exception) {
                null
            }
        }

        if (fetchMode == 3) {
            return null
        }

        // The same map object goes to requestWithParams and then to setDataSource, so the stream
        // is opened with whatever headers it holds after the request.
        val headers = linkedMapOf<String, String>()
        val dataSource = try {
            val provider = App.services().remote(track.provider)
            provider.requestWithParams(
                track.externalOwnerId,
                track.externalId,
                headers
            )
        } catch (e: Exception) {
            return null
        }

        return try {
            val metadataRetriever = MediaMetadataRetriever()
            // The inner finally releases the retriever even when setDataSource or extraction
            // throws; the outer catch then turns that failure into null.
            try {
                metadataRetriever.setDataSource(dataSource, headers)

                val song2 = ComposerEmpty.extractMetadata(metadataRetriever, null)
                song2
            } finally {
                metadataRetriever.release()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * An intent with no action, or with an unknown action, is ignored.
     */
    override suspend fun handle(intent: Intent) {
        val command = intent.action ?: return
        when (command) {
            "scanLibrary" -> {
                // A missing extra reads as 0.
                val libraryId = intent.getLongExtra("libraryId", 0)
                // Each song is handled with fetchOnly false, so it may cost two reads, and its
                // result is stored but not passed to applyMetadata. MediaScanTask starts only
                // after the whole loop has finished.
                withContext(Dispatchers.Default) {
                    for (song in dataContext.songDao.findSongsInLibrary(libraryId)) {
                        loadSongMetadata(song, false)
                    }
                }
                MediaScanTask(this, libraryId).run()
            }
            "scanSong" -> {
                val songId = intent.getLongExtra("songId", 0)
                // An unknown id ends the command quietly.
                val songEntity = dataContext.songDao.findSong(songId) ?: return
                val info = loadSongMetadata(songEntity, true)
                if (info != null) {
                    LibraryRouteHelper.applyMetadata(dataContext, songEntity, info)
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        PendingIntents.setup(this)
        dataContext = App.services().database()
        cacheDataContext = App.services().artworks()
        accountManager = App.services().accounts()
    }

    /**
     * With fetchOnly, one mode-1 lookup is made. Otherwise mode 2 runs, and mode 3 also runs when
     * the result is incomplete. For example, a stream result with duration 0 triggers mode 3, and
     * that result is merged over the stream's.
     */
    suspend fun loadSongMetadata(song: Song, fetchOnly: Boolean): MediaInfo? {
        val accountInfo = accountManager.findById(song.ownerId)
        val track = song.toExternalTrack(accountInfo)

        var mediaInfo = if (fetchOnly) {
            fetchMetadata(track, 1)
        } else {
            fetchMetadata(track, 2)
        }

        val fieldsValid = mediaInfo != null &&
            mediaInfo.duration != 0L &&
            mediaInfo.album.isNotEmpty() &&
            mediaInfo.artist.isNotEmpty() &&
            mediaInfo.genre.isNotEmpty() &&
            mediaInfo.track != null

        // Incomplete metadata is completed by reading the tags from the stream itself
        if (!fetchOnly && !fieldsValid) {
            val emptyTags = fetchMetadata(track, 3)
            if (emptyTags != null) {
                mediaInfo = emptyTags.mergeInfo(mediaInfo)
            }
        }

        // A null result leaves both the stored song info and the artwork cache unchanged.
        if (mediaInfo != null) {
            val songInfo = song.songInfo()
            val mergedSongInfo = mediaInfo.mergeInfo(songInfo)
            dataContext.songDao.updateSongInfo(song.id, mergedSongInfo)

            val coverArt = mediaInfo.coverArt

            cacheDataContext.artworkDao.saveArtwork(song.externalId, coverArt)
        }

        song.fileName
        Objects.toString(mediaInfo)
        return mediaInfo
    }

    /** MediaScanTask's names: the progress notification's id (this service's priority), its Cancel action, one track's scan. */
    val cancellable: Boolean get() = true

    val notificationId: Int get() = priority

    suspend fun scanTrack(song: Song, fetchOnly: Boolean): MediaInfo? = loadSongMetadata(song, fetchOnly)

    companion object {
        // Chosen once per process when the companion is first used, so the notification id is not
        // stable across restarts.
        val PRIORITY = Random.nextInt()
    }
}
