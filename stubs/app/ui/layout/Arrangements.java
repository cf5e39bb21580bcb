package app.ui.layout;

/**
 * Stand-in for Compose foundation's Arrangement under the name app.ui.layout.Arrangements (the values of w.m_2).
 */
public final class Arrangements {
    public static final w.e_2 Top = w.m_2.c;

    private Arrangements() {
    }
}
