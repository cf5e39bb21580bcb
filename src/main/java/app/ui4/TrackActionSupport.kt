/**
 * What the track copy and delete steps call under their own names: the "file saved" toast and a song's id, favourite
 * flag and file name.
 */
package app.ui4

import app.model2.Song

/** The "file saved" toast (FileSavedToast), shown at once with the running application's context. */
fun FileSavedToast() {
    FileSavedToast(container.AppContainer.get().context, null).invokeSuspend(Unit)
}

/** The song's row id. */
val Song.songId: Long
    get() = id

/** Whether the song is a favourite. */
val Song.isFavorite: Boolean
    get() = favorite

/** The song with another availability (every other field kept; Song.copy's mask keeps the fields whose bit is set). */
fun Song.copy(availability: app.model2.DownloadState): Song =
    Song.copy(this, 0L, null, null, null, null, null, null, availability, 0L, false, null, 520191)
