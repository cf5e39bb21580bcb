package app.ui.tree;

/**
 * Stand-in for Compose UI's PathNode.MoveTo under the name app.ui.tree.MoveTo: a path command kept as its values.
 */
public final class MoveTo {
    public final float[] values;

    public MoveTo(float x, float y) {
        this.values = new float[] {x, y};
    }

    @Override
    public String toString() {
        return "MoveTo" + java.util.Arrays.toString(values);
    }
}
