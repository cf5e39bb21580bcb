package library.ui;

import app.db2.g0;

/**
 * Four shared content values, each created once when the class loads. PlaylistCountContent passes
 * topBarContent and bottomBarContent to g2_2.a, and PlaylistSection passes emptyContent to
 * mb.h_2.j.
 */
public abstract class PlaylistComposables {
    public static s0.c_2 topBarContent = m9.d_2.y0(g0.g0, false, -521321109);
    public static s0.c_2 bottomBarContent = m9.d_2.y0(g0.h0, false, -317146649);
    public static s0.c_2 fabContent = m9.d_2.y0(g0.i0, false, -2076975737);
    public static s0.c_2 emptyContent = m9.d_2.y0(w0.h_2.a0, false, -1989973853);
}
