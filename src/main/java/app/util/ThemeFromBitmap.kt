package app.util

import android.graphics.Bitmap
import android.graphics.Color
import app.core.Theme

/**
 * The theme that reads well over an image: Light (dark content) when the image's mean luminance (0 to 1, over a grid
 * of at most 32 by 32 sampled pixels) is above threshold, else Dark.
 */
fun themeFromBitmap(bitmap: Bitmap, threshold: Double): Theme {
    val stepX = maxOf(1, bitmap.width / 32)
    val stepY = maxOf(1, bitmap.height / 32)
    var sum = 0.0
    var count = 0
    var y = 0
    while (y < bitmap.height) {
        var x = 0
        while (x < bitmap.width) {
            sum += Color.luminance(bitmap.getPixel(x, y))
            count++
            x += stepX
        }
        y += stepY
    }
    return if (count > 0 && sum / count > threshold) Theme.Light else Theme.Dark
}
