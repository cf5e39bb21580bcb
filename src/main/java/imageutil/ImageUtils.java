package imageutil;

import android.graphics.Bitmap;

/**
 * ImageUtils.kt's values under the name Java callers use (imageutil.ImageUtils).
 */
public final class ImageUtils {
    /** The bitmap configs a pool may hold (ImageUtils.kt allowedConfigs). */
    public static final Bitmap.Config[] allowedConfigs = ImageUtilsKt.getAllowedConfigs();
}
