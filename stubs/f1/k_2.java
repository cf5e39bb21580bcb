package f1;

/**
 * Stand-in for Compose UI's PathNode.HorizontalTo under the name f1.k_2: a path command kept as its values.
 */
public final class k_2 {
    public final float[] values;

    public k_2(float x) {
        this.values = new float[] {x};
    }

    @Override
    public String toString() {
        return "HorizontalTo" + java.util.Arrays.toString(values);
    }
}
