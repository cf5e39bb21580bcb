package app.ui.tree;

/**
 * Stand-in for Compose UI's PathNode.RelativeLineTo under the name app.ui.tree.RelativeLineTo: a path command kept as its values.
 */
public final class RelativeLineTo {
    public final float[] values;

    public RelativeLineTo(float dx, float dy) {
        this.values = new float[] {dx, dy};
    }

    @Override
    public String toString() {
        return "RelativeLineTo" + java.util.Arrays.toString(values);
    }
}
