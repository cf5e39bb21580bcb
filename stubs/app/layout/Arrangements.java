package app.layout;

/**
 * Stand-in for Compose foundation's Arrangement under the name app.layout.Arrangements (start = Start, top = Top).
 */
public final class Arrangements {
    public static final HorizontalArrangement start = (HorizontalArrangement) w.m_2.a;
    public static final w.e_2 top = w.m_2.c;
 * Stand-in for Compose foundation's Arrangement under the name app.layout.Arrangements (the values of w.m_2).
 */
public final class Arrangements {
    public static final w.g_2 START = w.m_2.a;
    public static final w.e_2 TOP = w.m_2.c;

    private Arrangements() {
    }
}
