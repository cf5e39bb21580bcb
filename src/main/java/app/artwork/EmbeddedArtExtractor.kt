/*
 * Reads one track's embedded picture with MediaMetadataRetriever and caches the result in the
 * repository. It reads from the local file when that exists, or from a remote stream URL only if
 * fetchFromNetwork is set.
 */
package app.artwork

import android.media.MediaMetadataRetriever
import app.dynamite.App
import app.model2.ExternalTrack
import app.model2.fileExists
import app.model2.fileOf
import java.util.LinkedHashMap

class EmbeddedArtExtractor(
    private val trackSlot: ExternalTrack,
    private val repo: ArtworkRepository,
    private val fetchFromNetwork: Boolean,
) {
    /**
     * Returns null without caching when no source applies or any Exception is thrown. The finally
     * block releases the retriever on every path, including the early return.
     */
    suspend fun extract(): ByteArray? {
        val retriever = MediaMetadataRetriever()
        return try {
            if (trackSlot.fileExists(repo.context)) {
                retriever.setDataSource(trackSlot.fileOf(repo.context).path)
            } else if (fetchFromNetwork) {
                val s = App.instance().remoteFor(trackSlot.provider)
                val sanitizedName = LinkedHashMap<String, String>()
                // The map filled here is passed to setDataSource as request headers.
                val streamUrl = s.requestWithParams(trackSlot.externalOwnerId, trackSlot.externalId, sanitizedName)
                retriever.setDataSource(streamUrl, sanitizedName)
            } else {
                return null
            }
            val picture = retriever.embeddedPicture
            // Whatever embeddedPicture returns, null included, is cached under the track's externalId.
            repo.cache.cache(trackSlot.externalId, picture)
            picture
        } catch (e: Exception) {
            null
        } finally {
            retriever.release()
        }
    }
}
