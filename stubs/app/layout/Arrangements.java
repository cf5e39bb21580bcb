package app.layout;

/**
 * Stand-in for Compose foundation's Arrangement under the name app.layout.Arrangements (start and START = Start, top and TOP = Top).
 */
public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) w.m_2.a;
    public static final w.e_2 top = w.m_2.c;
    public static final w.g_2 START = w.m_2.a;
    public static final w.e_2 TOP = w.m_2.c;

    private Arrangements() {
    }
}
