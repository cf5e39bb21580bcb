package app.compose.ui;

import android.widget.Magnifier;

/**
 * Stand-in for Compose foundation's PlatformMagnifierImpl (an android.widget.Magnifier) under the name
 * app.compose.ui.MagnifierWrapper.
 */
public final class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
