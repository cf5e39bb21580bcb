package app.ui.node;

/**
 * Stand-in for Compose UI's LayoutNode as its depth-sorted set orders it (SortOrder kind 1): its depth (priority).
 */
public class LayoutNodeInfo {
    public int priority;
}
