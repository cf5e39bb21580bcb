/*
 * Scaffold body that lays out a column inside the scaffold padding, holding a text field bound to
 * titleState and a button that submits it. The text field shows titleState's current value and
 * reports edits through a remembered x0_2 callback, and the button runs a remembered
 * SubmitTitleAction built from onSelect, libraryId and titleState. Each remembered callback is
 * rebuilt only when one of its inputs has changed or nothing is stored yet. drawerState affects
 * only the text field's modifier.
 */
package library.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import b7.m3_2;

import app.callback.w0_2;

import app.ui.tree.f0_2;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.z6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.runtime.c1_2;
import app.runtime.x_2;

import p1.d0_2;

import app.compose.ui.x0_2;

import app.core2.uf0;

import w.a0_2;
import w.i0_2;
import w.j1_2;
import w.y0_2;

public final class PlaylistScaffoldContent extends Lambda implements Function3 {
    public final z0.n_2 drawerState;
    public final c1_2 titleState;
    public final Function1 onSelect;
    public final long libraryId;

    public PlaylistScaffoldContent(z0.n_2 drawerState, c1_2 titleState, Function1 function1, long j, int i2) {
        super(3);
        this.drawerState = drawerState;
        this.titleState = titleState;
        this.onSelect = function1;
        this.libraryId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 scaffoldPadding = (y0_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m9.d_2.s0("scaffoldPadding", scaffoldPadding);
        x_2 skipComposer;
        // When the low bits of the incoming flags are 0, the padding's change state is added here:
        // 4 if f reports it changed, 2 if not. The result masked with 91 must equal 18 to allow a
        // skip. For example, flags 16 with an unchanged padding become 16 | 2 = 18, and 18 & 91 =
        // 18, so the body skips if y() is true.
        if ((((intValue & 14) == 0 ? intValue | (((x_2) composer).f(scaffoldPadding) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (x_2) composer).y()) {
            skipComposer.U();
        } else {
            w0.i_2 modifier = w0.i_2.H;
            // All column content is placed inside the scaffold padding through this modifier.
            w0.l_2 r0 = za.x_2.r0(modifier, scaffoldPadding);
            z0.n_2 drawerState = this.drawerState;
            c1_2 titleState = this.titleState;
            Function1 onSelect = this.onSelect;
            long libraryId = this.libraryId;

            x_2 composerImpl = (x_2) composer;
            composerImpl.a0(-483455358);
            d0_2 measurePolicy = a0_2.a(w.m_2.c, uf0.a0, composerImpl);
            composerImpl.a0(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(b1_2.k);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(b1_2.o);
            r1.i_2.w.getClass();
            f0_2 f0_2 = r1.h_2.b;
            s0.c_2 h2 = m9.d_2.h2(r0);
            // The composer's applier must be an l0.c_2; if not, t6.f.s() is called and this branch
            // ends with an exception.
            if (!(composerImpl.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composerImpl.d0();
            // When L is set, the layout node is created from the f0_2 factory; otherwise p0() is
            // called instead.
            if (composerImpl.L) {
                composerImpl.l(f0_2);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            // The measure policy, density and layout direction are written with their matching
            // r1.h_2 setters, in this order.
            t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
            t6.f.B(composerImpl, density, r1.h_2.d);
            t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
            aa.h_2.x(0, h2, aa.h_2.u(composerImpl, viewConfiguration, r1.h_2.g, composerImpl), composerImpl, 2058660585, -1163856341);

            // drawerState is used only here, as part of the text field's modifier chain.
            w0.l_2 r02 = m3_2.z(j1_2.f(m3_2.z(z0.p_2.a(modifier, drawerState), j9.l_2.Y)), j9.l_2.g0);

            // The text is read from titleState on every run of this body, so the field always
            // shows the latest stored title.
            String str = (String) titleState.getValue();
            w0_2 w0_2 = new w0_2(2, 0, 7, 6);
            composerImpl.a0(1157296644);
            boolean f2 = composerImpl.f(titleState);
            Object B0 = composerImpl.B();
            // The x0_2 callback is created when titleState differs from the remembered key or the
            // slot still holds e7_2.I; otherwise the stored instance is reused, so the text field
            // gets the same callback across runs.
            if (f2 || B0 == e7_2.I) {
                B0 = new x0_2(titleState, 4);
                composerImpl.n0(B0);
            }
            composerImpl.r(false);
            z6_2.b(str, (Function1) B0, r02, false, false, null, null, DialogComposables.dialogContent, null, null, null, false, null, w0_2, null, true, 0, null, null, null, composerImpl, 12582912, 196608, 1007480);

            w0.l_2 modifier2 = m3_2.z(modifier, j9.l_2.j0_3);
            w0.b_2 endCenter = uf0.b0;
            m9.d_2.s0("<this>", modifier2);
            // The i0_2 element built from uf0.b0 aligns the button inside its parent.
            w0.l_2 r03 = modifier2.J(new i0_2(endCenter));
            // libraryId is boxed so the composer can compare it with its remembered key, just like
            // the other inputs.
            Long boxedId = libraryId;
            composerImpl.a0(1618982084);
            boolean f3 = composerImpl.f(titleState) | composerImpl.f(onSelect);
            // The non-short-circuit | makes every f call run each time, so the composer sees the
            // same sequence of key checks on every run; the action is rebuilt when titleState,
            // onSelect or libraryId changed.
            boolean f4 = composerImpl.f(boxedId) | f3;
            Object B02 = composerImpl.B();
            if (f4 || B02 == e7_2.I) {
                B02 = new SubmitTitleAction(onSelect, libraryId, titleState, 0);
                composerImpl.n0(B02);
            }
            composerImpl.r(false);

            // The remembered SubmitTitleAction becomes the button's click handler, with
            // DialogComposables.dialogButtons as its content.
            mb.h_2.c((Function0) B02, r03, false, null, null, null, null, null, null, DialogComposables.dialogButtons, composerImpl, 805306368, 508);
            aa.h_2.B(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
