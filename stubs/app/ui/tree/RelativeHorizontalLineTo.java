package app.ui.tree;

/**
 * Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the name app.ui.tree.RelativeHorizontalLineTo: a path command kept as its value.
 */
public final class RelativeHorizontalLineTo {
    public final float[] values;

    public RelativeHorizontalLineTo(float dx) {
        this.values = new float[] {dx};
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo" + java.util.Arrays.toString(values);
    }
}
