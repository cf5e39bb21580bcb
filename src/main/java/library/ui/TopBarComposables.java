package library.ui;

/**
 * Two shared content values, each created once when the class loads.
 */
public abstract class TopBarComposables {
    public static s0.c_2 topBarTitle = m9.d_2.y0(w0.h_2.c0, false, 1122333977);
    public static s0.c_2 topBarActions = m9.d_2.y0(w0.h_2.d0, false, -952611053);
}
