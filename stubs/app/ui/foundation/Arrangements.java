package app.ui.foundation;

/**
 * Stand-in for Compose foundation's Arrangement constants under the name app.ui.foundation.Arrangements (w.m_2's).
 */
public final class Arrangements {
    public static final Arrangement START = (Arrangement) w.m_2.a;
    public static final Arrangement TOP = (Arrangement) w.m_2.c;

    private Arrangements() {
    }
}
