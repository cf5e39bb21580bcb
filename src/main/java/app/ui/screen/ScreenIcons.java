/*
 * Static primary and secondary icon slots, built once when the class loads; ScaffoldContent gives
 * the first to its text field and the second to its button.
 */
package app.ui.screen;

import app.ui.compose2.ComposableLambdaHolder;
import app.ui.compose2.ComposableSlot;

public abstract class ScreenIcons {

    public static s0.c_2 primaryIcon;
    public static s0.c_2 secondaryIcon;

    static {
        primaryIcon = m9.d_2.y0(ComposableLambdaHolder.primaryIconContent, false, -2051649956);
        secondaryIcon = m9.d_2.y0(ComposableSlot.secondaryIconContent, false, 227543505);
    }
}
