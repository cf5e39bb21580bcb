/*
 * Keeps one static value, built once when the class first loads.
 */
package app.ui.compose2;

public abstract class DefaultStates {
    public static s0.c_2 defaultState = m9.d_2.y0(w0.h_2.j0_3, false, -1373892667);
}
