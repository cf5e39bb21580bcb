/*
 * Holds one static s0.c_2, built once by m9.d_2.y0 from h_2.Z, false and a fixed int.
 */
package app.ui3;

import app.ui.component.h_2;

public abstract class ListStyles {
    public static s0.c_2 styles = m9.d_2.y0(h_2.Z, false, -711198615);
}
