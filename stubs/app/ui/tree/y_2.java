package app.ui.tree;

/**
 * Compose UI's PathNode.RelativeVerticalTo under the name app.ui.tree.y_2 (a thin subtype of RelativeVerticalLineTo).
 */
public final class y_2 extends RelativeVerticalLineTo {
    public y_2(float dy) {
        super(dy);
    }
}
