/*
 * Composable body of a scan screen, written as a three-argument lambda over a scope, the composer
 * and change flags. It emits a column. While the view model's state is Scanning or Saving, the
 * column holds a progress bar called with true, a status text picked from that state, a line built
 * from the found items when there are any, a pluralised found count and a close hint. In any other
 * state it holds a progress bar called with false and a completion count. A button with a
 * remembered click handler follows; the handler is rebuilt only when allowCancel or either
 * callback changes.
 */
package scanning;

import actions.ConditionalAction;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.fragment.app.p_2;

import app.db.SqlUtils;
import app.dynamite.App;
import app.library.LibraryActions;
import app.library.LibraryQueries;
import app.model2.ScanState;
import app.ui.compose2.ComposableSlot;
import app.util.AvailabilityUtils;

import ea.o_2;

import erika.app.onemusic.R;

import app.ui.tree.f0_2;

import i2.j_2;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.p7_2;
import app.ui.snackbar.q7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.runtime.i_2;
import app.runtime.x_2;

import m9.d_2;

import app.onemusic.ui.y_2;

import p1.d0_2;

import app.core2.uf0;

import w.a0_2;
import w.i0_2;
import w.m_2;
import w.y0_2;

import app.ui.component.l_2;

public final class ScanResultContent extends Lambda implements Function3 {
    /**
     * Together with onConfirm and onDismiss, this is captured by the button's click handler; a
     * change in any of the three makes a new handler.
     */
    public final boolean allowCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final ScanViewModel viewModel;

    /**
     * Always returns Unit; all visible output goes through the composer.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 scope = (y0_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d_2.s0("it", scope);
        int i1 = intValue;
        // When the caller left the scope bits (mask 14) clear, they are set from
        // composer.f(scope): 4 if it reports a change, 2 if not.
        int dirty = (i1 & 14) == 0 ? i1 | (((x_2) composer).f(scope) ? 4 : 2) : i1;
        // The column is emitted unless the flags masked with 91 equal 18 and composer.y() is true;
        // in that case only U() runs.
        if ((dirty & 91) != 18 || !((x_2) composer).y()) {
            w0.i_2 emptyModifier = w0.i_2.H;
            l_2 c4 = AvailabilityUtils.withSlot(za.x_2.r0(emptyModifier, scope), ComposableSlot.PaddingModifier);
            ScanViewModel scanViewModel = this.viewModel;
            boolean z3 = this.allowCancel;
            Function0 function0 = this.onConfirm;
            Function0 function02 = this.onDismiss;
            x_2 composerImpl = (x_2) composer;
            composerImpl.a0(-483455358);
            d0_2 a4 = a0_2.a(m_2.c, uf0.a0, composerImpl);
            composerImpl.a0(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
            j_2 layoutDirection = (j_2) composerImpl.k(b1_2.k);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(b1_2.o);
            r1.i_2.w.getClass();
            f0_2 factory = r1.h_2.b;
            s0.c_2 content = d_2.h2(c4);
            // The composer's applier must be an l0.c_2; any other applier ends in
            // App.invalidApplier() and an exception.
            if (!(composerImpl.a instanceof l0.c_2)) {
                App.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            // L chooses between building the node with factory and calling p0().
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            App.update(composerImpl, a4, r1.h_2.e);
            App.update(composerImpl, density, r1.h_2.d);
            App.update(composerImpl, layoutDirection, r1.h_2.f);
            SqlUtils.invokeContent(0, content, SqlUtils.updateAndSkip(composerImpl, viewConfiguration, r1.h_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            ComposableSlot composableSlot = ComposableSlot.ShapeModifier;
            // Only Scanning and Saving count as running; every other state takes the completion
            // branch below.
            if (scanViewModel.getStatus2() == ScanState.Scanning || scanViewModel.getStatus2() == ScanState.Saving) {
                composerImpl.a0(602126613);
                LibraryQueries.progressBar(true, 0.0f, composerImpl, 6, 2);
                l_2 c5 = AvailabilityUtils.withSlot(emptyModifier, ComposableSlot.ShapeModifier);
                ScanState status2 = scanViewModel.getStatus2();
                composerImpl.a0(-324677774);
                // Ordinal 0 leaves the text empty, 1 picks looking_for_changes_triple_dots, 2
                // searching and 3 saving_triple_dots; any other ordinal closes its group and
                // throws p_2.
                int ordinal = status2.ordinal();
                String str = "";
                if (ordinal != 0) {
                    int i3 = R.string.looking_for_changes_triple_dots;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            composerImpl.a0(-417220988);
                            i3 = R.string.searching;
                        } else if (ordinal != 3) {
                            composerImpl.a0(-417224687);
                            composerImpl.r(false);
                            throw new p_2((SqlUtils) null);
                        } else {
                            composerImpl.a0(-417220829);
                            i3 = R.string.saving_triple_dots;
                        }
                    } else {
                        composerImpl.a0(-417220914);
                    }
                    str = d_2.W2(i3, composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0(-48941641);
                    composerImpl.r(false);
                }
                composerImpl.r(false);
                i7_2.b(str, c5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((p7_2) composerImpl.k(q7_2.a)).i, composerImpl, 0, 0, 32764);
                composerImpl.a0(602126945);
                // The surrounding group is opened and closed either way; only the text inside
                // depends on the list being non-empty.
                if (!scanViewModel.foundItems.isEmpty()) {
                    l_2 c6 = AvailabilityUtils.withSlot(emptyModifier, ComposableSlot.SpacingModifier);
                    i7_2.b(o_2.D2(scanViewModel.foundItems, "/", null, null, null, 62), c6, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                }
                composerImpl.r(false);
                l_2 c7 = AvailabilityUtils.withSlot(emptyModifier, ComposableSlot.SpacingModifier);
                // The count is passed both as the plural quantity and, after y_2.P, as the format
                // argument.
                i7_2.b(LibraryQueries.pluralString(R.plurals.text_found_item, scanViewModel.getCount(), new Object[]{y_2.P(scanViewModel.getCount())}, composerImpl), c7, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
                l_2 c8 = AvailabilityUtils.withSlot(emptyModifier, ComposableSlot.SpacingModifier);
                String closeText = d_2.W2(R.string.text_close_scanning_screen, composerImpl);
                LibraryQueries.caption(closeText, c8, 0, null, 0L, composerImpl, 0, 28);
            } else {
                composerImpl.a0(602127695);
                LibraryQueries.progressBar(false, 0.0f, composerImpl, 6, 2);
                // composableSlot still holds ShapeModifier, the same slot the running status text
                // uses.
                l_2 completeModifier = AvailabilityUtils.withSlot(emptyModifier, composableSlot);
                i7_2.b(LibraryQueries.pluralString(R.plurals.text_found_item_complete, scanViewModel.getCount(), new Object[]{y_2.P(scanViewModel.getCount())}, composerImpl), completeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65532);
            }
            composerImpl.r(false);
            l_2 c9 = AvailabilityUtils.withSlot(emptyModifier, ComposableSlot.BackgroundModifier);
            w0.b_2 alignment = uf0.b0;
            d_2.s0("<this>", c9);
            l_2 alignedModifier = c9.J(new i0_2(alignment));
            Boolean allowCancelBoxed = z3;
            composerImpl.a0(1618982084);
            // Plain | rather than || makes f() run for all three inputs each time, so none is
            // skipped after an earlier change.
            boolean changedAny = composerImpl.f(allowCancelBoxed) | composerImpl.f(function0) | composerImpl.f(function02);
            // A stored value equal to e7_2.I also forces a new handler, which is then stored with
            // n0().
            Object onClick = composerImpl.B();
            // Recreate the click handler only when one of its inputs changed
            if (changedAny || onClick == e7_2.I) {
                onClick = new ConditionalAction(z3, function0, function02, 3);
                composerImpl.n0(onClick);
            }
            composerImpl.r(false);
            // The button's inner content is the shared ScanStyles.contentLambda.
            LibraryActions.button((Function0) onClick, alignedModifier, false, null, null, null, null, null, null, ScanStyles.contentLambda, composerImpl, 805306368, 508);
            SqlUtils.writeBooleans(composerImpl, false, false, true, false);
            composerImpl.r(false);
        } else {
            ((x_2) composer).U();
        }
        return Unit.INSTANCE;
    }

    public ScanResultContent(ScanViewModel scanViewModel, boolean z3, Function0 supplier, Function0 supplier2, int i1) {
        // Arity 3 matches the Function3 invoke above.
        super(3);
        this.viewModel = scanViewModel;
        this.allowCancel = z3;
        this.onConfirm = supplier;
        this.onDismiss = supplier2;
    }
}
