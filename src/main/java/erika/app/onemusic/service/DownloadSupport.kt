/**
 * What the services of this package call on the models, the settings and the event bus under their own names.
 */
package erika.app.onemusic.service

import android.content.Context
import app.core.EventBus
import app.model2.CloudAccount
import app.model2.ExternalTrack
import app.model2.Song
import app.model2.SongMeta
import app.model2.SyncCondition
import app.settings2.AppSettings
import java.io.File

/** The track's local file (files/songs/provider/fileId.extension). */
fun ExternalTrack.localFile(context: Context): File =
    m9.d_2.B1(context, provider, externalOwnerId, xa.h_2.C1(label ?: ""))

/** EventBus.dispatch under the name the Kotlin services use. */
fun EventBus.postEvent(event: Any?) = dispatch(event)

/** The automaticDownload setting. */
fun AppSettings.syncCondition(): SyncCondition = getAutomaticDownload()

/**
 * The song as a cloud track of account: the account's external id and the song's file id, as RemoteApi calls
 * take them, and the file name (for the local file's extension).
 */
fun Song.toExternalTrack(account: CloudAccount): ExternalTrack =
    ExternalTrack(id, account.provider, account.externalId, externalId, availability, fileName)

/** The song as DownloadService queues it. */
fun Song.toSongMeta(): SongMeta = SongMeta(id, title, artist, album, availability, duration)
