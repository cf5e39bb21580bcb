package layout;

/**
 * Stand-in for Compose foundation's Arrangement under the name layout.Arrangement (Start is w.m_2's).
 */
public final class Arrangement {
    public static final w.g_2 Start = w.m_2.a;

    private Arrangement() {
    }
}
