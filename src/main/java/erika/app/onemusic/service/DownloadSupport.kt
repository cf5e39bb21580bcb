/**
 * What DownloadService calls on the models and the settings under its own names.
 */
package erika.app.onemusic.service

import app.model2.Song
import app.model2.SongMeta
import app.model2.SyncCondition
import app.settings2.AppSettings

/** The automaticDownload setting. */
fun AppSettings.syncCondition(): SyncCondition = getAutomaticDownload()

/** The song as DownloadService queues it. */
fun Song.toSongMeta(): SongMeta = util.Helpers.toMeta(this)
