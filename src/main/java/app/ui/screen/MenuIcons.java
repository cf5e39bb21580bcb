/*
 * Static home, search and library icon slots, built once in the static initializer; ActionHandler
 * draws libraryIcon as the only entry of an empty list.
 */
package app.ui.screen;

import app.ui.compose2.ComposableLambdaHolder;
import app.ui.compose2.ComposableSlot;

public abstract class MenuIcons {

    public static s0.c_2 homeIcon;
    public static s0.c_2 libraryIcon;
    public static s0.c_2 searchIcon;

    static {
        homeIcon = m9.d_2.y0(ComposableLambdaHolder.homeIconContent, false, 1967856564);
        searchIcon = m9.d_2.y0(ComposableSlot.searchIconContent, false, 848083586);
        libraryIcon = m9.d_2.y0(ComposableSlot.libraryIconContent, false, -1679619549);
    }
}
