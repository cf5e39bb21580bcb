/*
 * Wraps ComposableSlot.DefaultModifier once with m9.d_2.y0 as a shared static value.
 */
package app.downloads;

import app.ui.compose2.ComposableSlot;

public abstract class EmptyStateLambdas {
    public static s0.c_2 EmptyStateLambda = m9.d_2.y0(ComposableSlot.DefaultModifier, false, -1680034088);
}
