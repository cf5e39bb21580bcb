package app.compose

import model.MediaEntry
import model.QueueItem

/**
 * The queue entry and media entry members under the names SwitchLambda reads (status, mediaId).
 */
val QueueItem.status: app.model2.DownloadState
    get() = availability

val MediaEntry.mediaId: Long
    get() = id
