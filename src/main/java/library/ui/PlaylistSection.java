/*
 * Scaffold body that stacks a lazy list above a single action button, both inside the scaffold
 * padding. The list takes its size through a q0_2 weight element and is filled by
 * PlaylistLazyContent with the view model, ids, library id, context and onBack. The button's click
 * runs a remembered mode-0 SelectItemAction that passes libraryId to onSelect, and that action is
 * rebuilt only when onSelect or libraryId changes. The column node setup follows the same steps as
 * PlaylistScaffoldContent.
 */
package library.ui;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import b7.m3_2;

import app.ui.tree.f0_2;

import app.ui.snackbar.e7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.runtime.x_2;

import p1.d0_2;

import app.core2.uf0;

import w.a0_2;
import w.i0_2;
import w.j1_2;
import w.q0_2;
import w.y0_2;

public final class PlaylistSection extends Lambda implements Function3 {
    public final Function1 onSelect;
    public final long libraryId;
    public final LibraryViewModel viewModel;
    public final long[] ids;
    public final Context context;
    /**
     * Passed as onDone to PlaylistLazyContent, and from there to the leading row and each track
     * row.
     */
    public final Function0 onBack;

    public PlaylistSection(Function1 function1, long j, int i2, LibraryViewModel viewModel, long[] l, Context context, Function0 supplier) {
        super(3);
        this.onSelect = function1;
        this.libraryId = j;
        this.viewModel = viewModel;
        this.ids = l;
        this.context = context;
        this.onBack = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 it = (y0_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m9.d_2.s0("it", it);
        x_2 skipComposer;
        // The padding's change state is added when the low flag bits are 0, using 4 for changed
        // and 2 for unchanged, and a skip is allowed only when the result masked with 91 equals
        // 18. For example, flags 0 with a changed padding give 4, and 4 & 91 = 4, so the body
        // renders.
        if ((((intValue & 14) == 0 ? intValue | (((x_2) composer).f(it) ? 4 : 2) : intValue) & 91) == 18
                && (skipComposer = (x_2) composer).y()) {
            skipComposer.U();
        } else {
            w0.l_2 modifier = w0.i_2.H;

            w0.l_2 r0 = za.x_2.r0(modifier, it);

            Function1 onSelect = this.onSelect;
            long libraryId = this.libraryId;
            LibraryViewModel viewModel = this.viewModel;
            long[] l = this.ids;
            Context context = this.context;
            Function0 onBack = this.onBack;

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
            // When L is set, the node is created from the f0_2 factory; otherwise p0() is called
            // instead.
            if (composerImpl.L) {
                composerImpl.l(f0_2);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
            t6.f.B(composerImpl, density, r1.h_2.d);
            t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
            aa.h_2.x(0, h2, aa.h_2.u(composerImpl, viewConfiguration, r1.h_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // The weight must be greater than zero; with the fixed 1.0 used here, the exception
            // cannot be reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q0_2 weight = new q0_2(true);
            modifier.J(weight);
            // PlaylistLazyContent is created anew on each run of this body, so the list always
            // receives the current view model, ids and callbacks.
            r6.a_2.c(j1_2.f(weight), null, null, false, null, null, null, false, new PlaylistLazyContent(viewModel, l, libraryId, context, onBack), composerImpl, 0, 254);
            w0.b_2 endAlign = uf0.c0;
            i0_2 align = new i0_2(endAlign);
            modifier.J(align);

            w0.l_2 modifier2 = m3_2.z(m3_2.z(align, j9.l_2.Y), j9.l_2.a0);
            Long boxedId = libraryId;
            composerImpl.a0(511388516);
            boolean f2 = composerImpl.f(onSelect);
            // The non-short-circuit | makes both f calls run each time, keeping the composer's key
            // checks in the same order on every run.
            boolean z = composerImpl.f(boxedId) | f2;
            Object B0 = composerImpl.B();

            // A new SelectItemAction is stored only when onSelect or libraryId changed, or when
            // the slot still holds e7_2.I; otherwise the stored one is reused.
            if (z || B0 == e7_2.I) {
                B0 = new SelectItemAction(onSelect, libraryId, 0);
                composerImpl.n0(B0);
            }
            composerImpl.r(false);
            Function0 onAction = (Function0) B0;
            // The remembered action becomes the button's click handler, with
            // PlaylistComposables.emptyContent as its content.
            mb.h_2.j(onAction, modifier2, false, null, null, null, null, null, null, PlaylistComposables.emptyContent, composerImpl, 805306368, 508);

            aa.h_2.B(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }

}
