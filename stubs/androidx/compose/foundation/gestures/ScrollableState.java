package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose foundation's ScrollableState: what a scroll by a delta (px) moves; it hands back how much of
 * the delta it took.
 */
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
