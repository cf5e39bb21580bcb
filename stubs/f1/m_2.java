package f1;

/**
 * Stand-in for Compose UI's PathNode.MoveTo under the name f1.m_2: a path command kept as its values.
 */
public class m_2 {
    public final float[] values;

    public m_2(float x, float y) {
        this.values = new float[] {x, y};
    }

    @Override
    public String toString() {
        return "MoveTo" + java.util.Arrays.toString(values);
    }
}
