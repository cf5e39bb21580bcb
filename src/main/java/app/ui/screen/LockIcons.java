/*
 * Holds one shared lock icon slot, built once when the class loads.
 */
package app.ui.screen;

import app.ui.compose2.ComposableLambdaHolder;

public abstract class LockIcons {

    public static s0.c_2 lockIcon;

    static {
        lockIcon = m9.d_2.y0(ComposableLambdaHolder.lockIconContent, false, 1189198087);
    }
}
