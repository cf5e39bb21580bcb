/*
 * Compose content lambda that takes a receiver, a composer and flags, and draws one of two bodies
 * chosen by mode. Mode 0 lays out, inside the scaffold padding, a text field bound to the shared
 * string state and a button that runs the onClick function with that state. Mode 1 emits two
 * dropdown menu items whose click handlers pair content or onClick with the same state. Both
 * bodies first test the flags and call U instead of drawing when the bits match and y() agrees.
 * Change and click handlers are built anew only when the objects they capture change.
 */
package app.ui.screen;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import b7.m3_2;

import components.CallbackAction;
import app.ui.compose2.ComposableSlot;

import app.callback.w0_2;

import app.ui.tree.f0_2;

import i2.j_2;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.z6_2;

import app.runtime.c1_2;
import app.runtime.i_2;
import app.runtime.x_2;

import menu.MenuItemLabels;

import p1.d0_2;

import pa.h_2;

import app.compose.ui.x0_2;

import app.core2.uf0;

import w.a0_2;
import w.b0_2;
import w.i0_2;
import w.j1_2;
import w.m_2;
import w.y0_2;

import app.ui.component.l_2;

import app.focus.n_2;
import app.focus.p_2;

public final class ScaffoldContent extends h_2 implements oa.f {

    /**
     * Holds the n_2 applied to the text field through p_2.a (mode 0), or the no-argument function
     * for the first menu item (mode 1).
     */
    public final Object content;
    /**
     * Shared state: the text field's string in mode 0, and the value both menu handlers capture in
     * mode 1.
     */
    public final c1_2 state;
    /**
     * Holds the one-argument function run by the button (mode 0), or the second menu item's
     * function (mode 1).
     */
    public final da.b_2 onClick;
    // 0: scaffold body with text field and button, 1: dropdown menu items
    public final int mode;

    /**
     * Sets mode to 1 whatever int it receives, so this constructor always builds the menu body.
     */
    public ScaffoldContent(oa.a_2 content, c1_2 state, int mode, oa.a_2 onClick) {
        super(3);
        this.mode = 1;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Sets mode to 0, the scaffold body.
     */
    public ScaffoldContent(n_2 content, c1_2 state, oa.c_2 onClick, int mode) {
        super(3);
        this.mode = 0;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object y(Object receiver, Object composerObject, Object flags) {
        switch (mode) {
            case 0:{
                y0_2 scaffoldPadding = (y0_2) receiver;
                i_2 composer = (i_2) composerObject;
                int intValue = ((Number) flags).intValue();
                m9.d_2.s0("scaffoldPadding", scaffoldPadding);
                x_2 composerImpl;
                // When bits 1 to 3 of the flags are clear, 4 is added if f reports a change for
                // scaffoldPadding, otherwise 2. U runs only if the result masked with 0x5b equals
                // 18 and y() is true. For example, flags 0 with f false become 2, and 2 & 0x5b is
                // not 18, so the content is drawn; flags 18 stay 18, and 18 & 0x5b is 18, so the
                // content is skipped when y() agrees.
                if ((((intValue & 0xe) == 0 ? intValue | (((x_2) composer).f(scaffoldPadding) ? 4 : 2) : intValue) & 0x5b) == 18
                        && (composerImpl = (x_2) composer).y()) {
                    composerImpl.U();
                } else {
                    w0.i_2 emptyModifier = w0.i_2.H;
                    // Only the outer layout takes scaffoldPadding; the child modifiers below start
                    // again from emptyModifier.
                    l_2 modifier = za.x_2.r0(emptyModifier, scaffoldPadding);
                    n_2 focusSearch = (n_2) content;
                    c1_2 mutableState = state;
                    oa.c_2 function1 = (oa.c_2) onClick;
                    x_2 composerImpl1 = (x_2) composer;
                    composerImpl1.a0(-483455358);
                    d0_2 measurePolicy = a0_2.a(m_2.c, uf0.a0, composerImpl1);
                    composerImpl1.a0(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl1.k(b1_2.e);
                    j_2 layoutDirection = (j_2) composerImpl1.k(b1_2.k);
                    f2_2 viewConfiguration = (f2_2) composerImpl1.k(b1_2.o);
                    r1.i_2.w.getClass();
                    f0_2 nodeFactory = r1.h_2.b;
                    s0.c_2 materializer = m9.d_2.h2(modifier);
                    // If composerImpl1.a is not an l0.c_2, t6.f.s() is called, and if it returns,
                    // throw null raises a NullPointerException.
                    if (!(composerImpl1.a instanceof l0.c_2)) {
                        t6.f.s();
                        throw null;
                    }
                    composerImpl1.d0();
                    // When L is true a node is created from nodeFactory; otherwise p0 is called
                    // instead.
                    if (composerImpl1.L) {
                        composerImpl1.l(nodeFactory);
                    } else {
                        composerImpl1.p0();
                    }
                    composerImpl1.x = false;
                    // measurePolicy, density and layoutDirection each go to t6.f.B with their own
                    // r1.h_2 key; viewConfiguration goes through aa.h_2.u with r1.h_2.g.
                    t6.f.B(composerImpl1, measurePolicy, r1.h_2.e);
                    t6.f.B(composerImpl1, density, r1.h_2.d);
                    t6.f.B(composerImpl1, layoutDirection, r1.h_2.f);
                    aa.h_2.x(0, materializer, aa.h_2.u(composerImpl1, viewConfiguration, r1.h_2.g, composerImpl1), composerImpl1, 2058660585, -1163856341);
                    // Applies p_2.a with focusSearch, then textFieldSpacing, then j1_2.f, then
                    // textFieldOuterSpacing, in that order.
                    l_2 paddedModifier = m3_2.z(j1_2.f(m3_2.z(p_2.a(emptyModifier, focusSearch), ComposableSlot.textFieldSpacing)), ComposableSlot.textFieldOuterSpacing);
                    String value = (String) mutableState.getValue();
                    w0_2 keyboardOptions = new w0_2(2, 0, 7, 6);
                    composerImpl1.a0(1157296644);
                    boolean stateChanged = composerImpl1.f(mutableState);
                    Object valueChange = composerImpl1.B();
                    // A new x0_2 is made and passed to n0 only when f reports a change for
                    // mutableState or B() returns e7_2.I; otherwise the object from B() is used.
                    if (stateChanged || valueChange == e7_2.I) {
                        valueChange = new x0_2(mutableState, 5);
                        composerImpl1.n0(valueChange);
                    }
                    composerImpl1.r(false);
                    // The field shows the current string of mutableState and takes
                    // ScreenIcons.primaryIcon as its icon slot.
                    z6_2.b(value, (oa.c_2) valueChange, paddedModifier, false, false, null, null, ScreenIcons.primaryIcon, null, null, null, false, null, keyboardOptions, null, true, 0, null, null, null, composerImpl1, 12582912, 196608, 1007480);
                    l_2 buttonModifier = m3_2.z(emptyModifier, ComposableSlot.buttonSpacing);
                    w0.b_2 alignment = uf0.b0;
                    m9.d_2.s0("<this>", buttonModifier);
                    // The button modifier adds buttonSpacing, then an i0_2 with uf0.b0 as
                    // alignment.
                    l_2 alignedModifier = buttonModifier.J(new i0_2(alignment));
                    composerImpl1.a0(511388516);
                    // The | operator, unlike ||, makes f run for both mutableState and function1,
                    // so neither check is skipped.
                    boolean changed = composerImpl1.f(mutableState) | composerImpl1.f(function1);
                    Object clickAction = composerImpl1.B();
                    if (changed || clickAction == e7_2.I) {
                        clickAction = new CallbackAction(function1, 2, mutableState);
                        composerImpl1.n0(clickAction);
                    }
                    composerImpl1.r(false);
                    // The button runs clickAction and shows ScreenIcons.secondaryIcon.
                    mb.h_2.c((oa.a_2) clickAction, alignedModifier, false, null, null, null, null, null, null, ScreenIcons.secondaryIcon, composerImpl1, 805306368, 508);
                    // These closing calls run only on the drawing path, the same path as the
                    // opening calls for the layout above.
                    aa.h_2.B(composerImpl1, false, false, true, false);
                    composerImpl1.r(false);
                }
                return da.l_2.a;
            }
            default:{
                b0_2 dropdownMenu = (b0_2) receiver;
                i_2 composer = (i_2) composerObject;
                int intValue = ((Number) flags).intValue();
                m9.d_2.s0("$this$DropdownMenu", dropdownMenu);
                x_2 composerImpl;
                // For example, flags 16 give 16 & 0x51 = 16, so both items are skipped when y() is
                // true; flags 17 give 17 and the items are drawn.
                if ((intValue & 0x51) == 16 && (composerImpl = (x_2) composer).y()) {
                    composerImpl.U();
                } else {
                    s0.c_2 primaryText = MenuItemLabels.primaryItemText;
                    oa.a_2 supplier = (oa.a_2) content;
                    c1_2 mutableState = state;
                    x_2 composerImpl1 = (x_2) composer;
                    composerImpl1.a0(511388516);
                    // Uses the same rule as mode 0: t.x_2 is rebuilt only on a change to supplier
                    // or mutableState, or when B() returns e7_2.I.
                    boolean firstChanged = composerImpl1.f(supplier) | composerImpl1.f(mutableState);
                    Object firstClick = composerImpl1.B();
                    if (firstChanged || firstClick == e7_2.I) {
                        firstClick = new t.x_2(supplier, mutableState, 6);
                        composerImpl1.n0(firstClick);
                    }
                    composerImpl1.r(false);
                    m9.d_2.m(primaryText, (oa.a_2) firstClick, null, null, null, false, null, null, null, composerImpl1, 6, 508);
                    s0.c_2 secondaryText = MenuItemLabels.secondaryItemText;
                    oa.a_2 supplier1 = (oa.a_2) onClick;
                    c1_2 mutableState1 = state;
                    composerImpl1.a0(511388516);
                    boolean secondChanged = composerImpl1.f(supplier1) | composerImpl1.f(mutableState1);
                    Object secondClick = composerImpl1.B();
                    if (secondChanged || secondClick == e7_2.I) {
                        // The second handler differs from the first only in its function (onClick)
                        // and the int 7 in place of 6.
                        secondClick = new t.x_2(supplier1, mutableState1, 7);
                        composerImpl1.n0(secondClick);
                    }
                    composerImpl1.r(false);
                    m9.d_2.m(secondaryText, (oa.a_2) secondClick, null, null, null, false, null, null, null, composerImpl1, 6, 508);
                }
                return da.l_2.a;
            }
        }
    }
}
