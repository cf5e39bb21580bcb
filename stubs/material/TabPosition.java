package material;

/**
 * Stand-in for Compose material3's TabPosition under the name material.TabPosition: a tab's left edge and width (dp).
 */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
