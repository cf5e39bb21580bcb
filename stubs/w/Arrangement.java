package w;

/**
 * Stand-in for Compose foundation's Arrangement under the name w.Arrangement (Top, as w.m_2.c).
 */
public final class Arrangement {
    public static final e_2 Top = m_2.c;

    private Arrangement() {
    }
}
