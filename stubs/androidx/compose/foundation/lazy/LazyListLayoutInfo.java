package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo: whether the list is laid out from its end and along which
 * axis (app.lazy.ListLayoutInfo is one).
 */
public interface LazyListLayoutInfo {
    boolean getReverseLayout();

    androidx.compose.foundation.gestures.Orientation getOrientation();
}
