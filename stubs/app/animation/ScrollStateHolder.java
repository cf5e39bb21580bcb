package app.animation;

/**
 * Stand-in for Compose foundation's ScrollState under the name app.animation.ScrollStateHolder (no scrolling runs here).
 */
public interface ScrollStateHolder {
}
