/*
 * Holds the composable content drawn inside the scan screen's close button.
 */
package scanning;

import app.ui.compose2.ComposableSlot;

import m9.d_2;

public abstract class ScanStyles {
    public static s0.c_2 contentLambda = d_2.y0(ComposableSlot.CloseButton, false, -1006826088);
}
