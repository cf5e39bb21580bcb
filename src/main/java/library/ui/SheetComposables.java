package library.ui;

import app.db2.g0;

/**
 * A single shared content value, created once when the class loads.
 */
public abstract class SheetComposables {
    public static s0.c_2 sheetContent = m9.d_2.y0(g0.k0, false, 1389014387);
}
