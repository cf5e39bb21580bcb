package f1;

/**
 * Stand-in for Compose UI's PathNode.LineTo under the name f1.l_2: a path command kept as its values.
 */
public final class l_2 {
    public final float[] values;

    public l_2(float x, float y) {
        this.values = new float[] {x, y};
    }

    @Override
    public String toString() {
        return "LineTo" + java.util.Arrays.toString(values);
    }
}
