package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * A callback interface for drawable loading states.
 */
public interface DrawableCallback {
    /**
     * Called when the drawable loading starts.
     *
     * @param placeholder The placeholder drawable.
     */
    void onLoadStarted(Drawable placeholder);

    /**
     * Called when the drawable loading fails.
     *
     * @param errorDrawable The error drawable.
     */
    void onLoadFailed(Drawable errorDrawable);

    /**
     * Called when the drawable is ready.
     *
     * @param resource The loaded drawable.
     */
    void onLoadReady(Drawable resource);
}
