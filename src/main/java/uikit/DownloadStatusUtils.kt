package uikit

import erika.app.onemusic.R

/**
 * The transfer notification's icon and summary for DownloadService's states: 1 a download, 2 an upload.
 */
object DownloadStatusUtils {
    fun iconFor(state: Int): Int = if (state == 2) R.drawable.ic_upload else R.drawable.ic_download

    fun textFor(state: Int): CharSequence = if (state == 2) "Uploading" else "Downloading"
}
