package foundation;

/**
 * Stand-in for Compose foundation's Arrangement under the name foundation.Arrangements (c = Top, start = Start: w.m_2's).
 */
public final class Arrangements {
    public static final w.e_2 c = w.m_2.c;
    public static final w.g_2 start = w.m_2.a;

    private Arrangements() {
    }
}
