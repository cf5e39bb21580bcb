package app.layout;

/**
 * Stand-in for Compose foundation's LazyListLayoutInfo as snap positions read it, under the name
 * app.layout.LayoutInfo: the viewport's main-axis size.
 */
public final class LayoutInfo {
    private final int viewportSize;

    public LayoutInfo(int viewportSize) {
        this.viewportSize = viewportSize;
    }

    public int viewportSize() {
        return viewportSize;
    }
}
