package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose foundation's LazyListState: its layout info, and scrolling by a delta (app.lazy.ListState is
 * one).
 */
public interface LazyListState extends androidx.compose.foundation.gestures.ScrollableState {
    LazyListLayoutInfo getLayoutInfo();
}
