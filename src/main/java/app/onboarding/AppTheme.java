/*
 * Shared content slot, built once at class load and passed to AboutScreenContent's dismiss icon
 * button.
 */
package app.onboarding;

import app.ui.compose2.ComposableSlot;

public abstract class AppTheme {
    public static s0.c_2 theme = m9.d_2.y0(ComposableSlot.AboutButton, false, 1788442439);
}
