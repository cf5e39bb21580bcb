package lazy;

/**
 * Stand-in for Compose foundation's LazyListItemInfo under the name lazy.LayoutInfo: an item's index, offset and
 * size (values only; nothing is measured here).
 */
public class LayoutInfo {
    public int index;
    public int offset;
    public int size;
}
