package f1;

/**
 * Stand-in for Compose UI's PathNode.RelativeLineTo under the name f1.t_2: a path command kept as its values.
 */
public final class t_2 {
    public final float[] values;

    public t_2(float dx, float dy) {
        this.values = new float[] {dx, dy};
    }

    @Override
    public String toString() {
        return "RelativeLineTo" + java.util.Arrays.toString(values);
    }
}
