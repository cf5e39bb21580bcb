/*
 * Holds one static s0.c_2, built once by m9.d_2.y0 from MenuItemContent.genreIcon, false and a
 * fixed int.
 */
package app.ui3;

import app.db2.MenuItemContent;

public abstract class PlayerStyles {
    public static s0.c_2 styles = m9.d_2.y0(MenuItemContent.genreIcon, false, -204267905);
}
