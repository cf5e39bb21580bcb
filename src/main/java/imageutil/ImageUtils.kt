/*
 * Internal helpers for image loading: bitmap configs that depend on the API level, conversions
 * from sizes and URLs to the values a request needs, quiet closing, and one request manager per
 * view kept in a view tag.
 */
package imageutil

import android.graphics.Bitmap
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O
import android.view.View
import android.webkit.MimeTypeMap
import arrayholder.ArrayHolder
import dimension.Size
import erika.app.onemusic.R
import imagerequest.RequestManager
import java.io.Closeable
import pixelsize.PixelSize

/**
 * Hardware bitmaps need API 26 (O); older devices use ARGB_8888.
 */
internal val defaultConfig = when {
    SDK_INT >= O -> Bitmap.Config.HARDWARE
    else -> Bitmap.Config.ARGB_8888
}
internal val allowedConfigs = when {
    SDK_INT >= O -> arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    else -> arrayOf(Bitmap.Config.ARGB_8888)
}
/**
 * The list has capacity 20 but no elements, so the holder's array is empty.
 */
internal val emptyHolder = ArrayHolder(ArrayList<String>(20).toTypedArray())

// scale is passed as an ordinal plus one: 0 stands for no value, 1 picks the minimum, 2 the maximum.
internal fun Size.sizeOrDefault(scale: Int) = when {
    // A pixel size returns its width whatever the scale; a scale of 3 or more throws.
    this is PixelSize -> width
    scale == 0 -> throw NullPointerException()
    scale - 1 == 0 -> Int.MIN_VALUE
    scale - 1 == 1 -> Int.MAX_VALUE
    else -> throw NoWhenBranchMatchedException()
}

internal fun MimeTypeMap.getMimeType(url: String?): String? {
    return if (url == null || url.isBlank()) {
        null
    } else {
        // The fragment, query and path are stripped before the extension is taken, and a name
        // without a dot gives an empty extension. Example: a/b/song.mp3?x=1#t gives mp3.
        getMimeTypeFromExtension(url.substringBefore('#').substringBefore('?').substringAfterLast('/').substringAfterLast('.', ""))
    }
}

internal fun Closeable.closeQuietly() {
    try {
        // Runtime exceptions still propagate; only other exceptions from close are ignored.
        close()
    } catch (t: RuntimeException) {
        throw t
    } catch (_: Exception) {
        // Do nothing.
    }
}

internal val View.requestManager: RequestManager
    get() = (getTag(R.id.coil_request_manager) as? RequestManager) ?: synchronized(this) {
        getTag(R.id.coil_request_manager) as? RequestManager
            ?: RequestManager(this).also {
                addOnAttachStateChangeListener(it)
                setTag(R.id.coil_request_manager, it)
            }
    }
