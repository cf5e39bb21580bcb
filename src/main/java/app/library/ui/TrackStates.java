/*
 * Holds one static value, built once at class load from the placeholder item content.
 */
package app.library.ui;

import app.ui.component.ActionContentLambda;
import m9.d_2;

abstract public class TrackStates {
    public static s0.c_2 headerTheme = d_2.y0(ActionContentLambda.PLACEHOLDER_ITEM, false, -1107514567);
}
