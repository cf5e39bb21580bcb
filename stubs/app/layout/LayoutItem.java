package app.layout;

/**
 * Stand-in for Compose foundation's LazyListMeasuredItem as snap positions read it, under the name
 * app.layout.LayoutItem: the item's measured size.
 */
public final class LayoutItem {
    public final Measure measure;

    public LayoutItem(int size) {
        this.measure = new Measure(size);
    }

    /** The item's measured main-axis size. */
    public static final class Measure {
        public final int size;

        public Measure(int size) {
            this.size = size;
        }
    }
}
