package app.ui;

/**
 * Only static constants, and abstract, so it is never instantiated.
 */
public abstract class Dimens {
    public static final float iconSize;
    public static final float padding;
    public static final float spacing;

    static {
        iconSize = 48.0f;
        padding = 16.0f;
        spacing = 3.0f;
    }

    /** The height the bottom bar (the collapsed player) takes over a list: iconSize. */
    public static final float bottomBarHeight = iconSize;
    /** The gap kept below the bottom bar: padding. */
    public static final float bottomInset = padding;
    /** The room kept below a screen's last control for the bottom bar: bottomBarHeight. */
    public static final float bottomSpacing = bottomBarHeight;
    /** The gap added under that room: bottomInset. */
    public static final float extraSpacing = bottomInset;
    /** The room a list keeps at its end for the bottom bar (added to bottomInset): bottomBarHeight. */
    public static final float extraInset = bottomBarHeight;
}
