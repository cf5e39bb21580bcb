/*
 * Rescans all libraries in the background whatever the intent says, then resets the path scan
 * state to None on the event bus and, when tracks were added, shows a toast with their count.
 */
package erika.app.onemusic.service

import android.content.Intent
import android.widget.Toast

import app.dynamite.App

import app.artwork.AsyncService

import erika.app.onemusic.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.model2.ScanState

import app.state2.PathState

import app.telemetry.PendingIntents

import kotlin.random.Random

class LookingForChangesService : AsyncService(serviceId) {
    override fun onCreate() {
        super.onCreate()
        PendingIntents.setup(this)
    }

    /**
     * withContext runs the scan on Dispatchers.Default and returns to the handler's context for
     * the event and the toast, which picks its plural form from the count.
     */
    override suspend fun handle(intent: Intent) {
        val totalSongs = withContext(Dispatchers.Default) {
            syncAllLibraries(this@LookingForChangesService)
        }

        App.instance()
            .eventBus()
            .postEvent(
                PathState(
                    null,
                    ScanState.None
                )
            )

        if (totalSongs > 0) {
            Toast.makeText(
                this,
                this@LookingForChangesService.resources.getQuantityString(R.plurals.message_tracks_added, totalSongs, totalSongs),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    companion object {
        /**
         * A new random id is drawn each time the class is loaded.
         */
        val serviceId = Random.nextInt()
    }
}
