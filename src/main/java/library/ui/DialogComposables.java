package library.ui;

import app.db2.g0;

/**
 * Holds two shared content values, each built once when the class loads, for dialog use.
 */
public abstract class DialogComposables {
    public static s0.c_2 dialogContent = m9.d_2.y0(g0.j0_3, false, 311785131);
    public static s0.c_2 dialogButtons = m9.d_2.y0(w0.h_2.b0, false, 1418767008);
}
