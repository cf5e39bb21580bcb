package foundation;

/**
 * Stand-in for Compose foundation's Arrangement under the name foundation.Arrangements (start = Start, as w.m_2.a).
 */
public final class Arrangements {
    public static final w.g_2 start = w.m_2.a;

    private Arrangements() {
    }
}
