package app.ui.tree;

/**
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo under the name app.ui.tree.RelativeVerticalLineTo: a path command kept as its value.
 */
public class RelativeVerticalLineTo {
    public final float[] values;

    public RelativeVerticalLineTo(float dy) {
        this.values = new float[] {dy};
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo" + java.util.Arrays.toString(values);
    }
}
