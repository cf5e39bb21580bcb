package util

import android.content.Context
import android.net.Uri

/**
 * The shared files' names as the upload's loader reads them.
 */
object NavDestination {
    /** value.coerceIn(minimum, maximum). */
    @JvmStatic
    fun coerceIn(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** The display name of a shared uri (y_2.queryName). */
    fun getFileName(context: Context, uri: Uri): String? = app.onemusic.ui.y_2.queryName(context, uri)
}
