/*
 * Sets colorState from the image that request loaded. A successful bitmap result becomes a Theme
 * through themeFromBitmap with threshold, while errors, non-bitmap results and exceptions from
 * themeFromBitmap all give Theme.Dark.
 */
package app.onemusic.ui

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import app.core.Theme
import app.util.themeFromBitmap
import coil.compose.AsyncImagePainter

class PaletteLambda(
    private val request: AsyncImagePainter,
    private val threshold: Double,
    private val colorState: MutableState<Theme>
) {
    operator fun invoke() {
        var target = Theme.Dark
        // Loading and empty states leave colorState unchanged.
        when (val state = request.state) {
            is AsyncImagePainter.State.Success -> {
                // A result that is not a BitmapDrawable falls back to target; the try covers only
                // themeFromBitmap.
                val img = state.result.drawable as? BitmapDrawable
                colorState.value = if (img == null) target else try {
                    themeFromBitmap(img.bitmap, threshold)
                } catch (e: Exception) {
                    target
                }
            }
            is AsyncImagePainter.State.Error -> colorState.value = target
            else -> Unit
        }
    }
}
