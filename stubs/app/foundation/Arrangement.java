package app.foundation;

/**
 * Stand-in for Compose foundation's Arrangement under the name app.foundation.Arrangement (Center = Arrangement.Center
 * as a column's, Start as a row's).
 */
public final class Arrangement {
    public static final w.e_2 Center = new uitree.Arrangement("Center", 0f);
    public static final w.g_2 Start = w.m_2.a;

    private Arrangement() {
    }
}
