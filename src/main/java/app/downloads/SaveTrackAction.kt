/*
 * Saves a track through a MetadataEditor under the editor's current record id, and calls onSaved
 * only when applyEdit returns true.
 */
package app.downloads

import android.content.Context
import app.model2.MediaInfo

class SaveTrackAction(
    private val repository: MetadataEditor,
    private val context: Context,
    private val track: MediaInfo,
    private val onSaved: () -> Unit
) {
    suspend fun run() {
        val result = track.copy(id = repository.mediaRecord.id)
        if (repository.applyEdit(context, result)) {
            onSaved()
        }
    }
}
