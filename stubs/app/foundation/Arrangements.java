package app.foundation;

/**
 * Stand-in for Compose foundation's Arrangement under the name app.foundation.Arrangements (the values of w.m_2; Bottom).
 */
public final class Arrangements {
    public static final w.g_2 START = w.m_2.a;
    public static final w.e_2 TOP = w.m_2.c;
    public static final HorizontalArrangement Start = (uitree.Arrangement) w.m_2.a;
    public static final VerticalArrangement Top = (uitree.Arrangement) w.m_2.c;
    public static final VerticalArrangement Bottom = new uitree.Arrangement("Bottom", 0f);

    private Arrangements() {
    }
}
