package vector;

/**
 * Stand-in for Compose UI's PathNode.MoveTo under the name vector.MoveTo (f1.m_2).
 */
public final class MoveTo extends f1.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
