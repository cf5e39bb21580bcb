/*
 * Draws one row of a lazy list for the list and index it is handed: S unpacks four untyped
 * arguments and passes them to renderItem. With caseIndex 0 the row shows an IdNamePair path entry
 * through v1_2.b followed by a text label; any other value draws a SyncRecord through g2_2.a. Each
 * row gets its own DispatchLambda tying handler, host and that row's item together, with code 15
 * for path entries and 16 for records.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import app.compose.SwitchLambda;
import app.compose.ui.DispatchLambda;

import app.model2.IdNamePair;
import app.model2.SyncRecord;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.tree.f0_2;

import app.ui.snackbar.g2_2;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.v1_2;
import app.ui.snackbar.y0_2;

import java.util.List;

import app.runtime.d2_2;
import app.runtime.x_2;

import p1.d0_2;

import app.core2.uf0;

import w.e1_2;
import w.j1_2;

import za.w_2;

public final class ItemsRenderer extends pa.h_2 implements oa.g_2 {
    public final List items;
    public final w_2 handler;
    public final DirectoryModel host;
    /**
     * Selects the row kind: 0 treats items as IdNamePair path entries, and any other value treats
     * them as SyncRecord entries.
     */
    public final int caseIndex;

    public ItemsRenderer(u0.s_2 items, w_2 handler, DirectoryModel host, int caseIndex) {
        // The arity 4 matches the four arguments S unpacks.
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.handler = handler;
        this.host = host;
    }

    /**
     * Both branches unpack the same way, so the per-kind choice is made only in renderItem. The
     * arguments must arrive as item scope, boxed index, composer and boxed change bits, in that
     * order, or a cast fails.
     */
    @Override
    public final Object S(Object object, Object object2, Object object3, Object object4) {
        switch (this.caseIndex) {
            default: {
                x.h_2 itemScope = (x.h_2) object;
                int index = ((Number) object2).intValue();
                l0.i_2 composer = (l0.i_2) object3;
                int changed = ((Number) object4).intValue();
                this.renderItem(itemScope, index, composer, changed);
                return da.l_2.a;
            }
            case 0: 
        }
        x.h_2 itemScope = (x.h_2) object;
        int index = ((Number) object2).intValue();
        l0.i_2 composer = (l0.i_2) object3;
        int changed = ((Number) object4).intValue();
        this.renderItem(itemScope, index, composer, changed);
        return da.l_2.a;
    }

    public final void renderItem(x.h_2 itemScope, int index, l0.i_2 composer, int changed) {
        switch (this.caseIndex) {
            case 0: {
                m9.d_2.s0("$this$items", itemScope);
                int dirty;
                // Bits 0xe carry the caller's state for the item scope; when they are zero,
                // f(itemScope) picks 4 if true and 2 if false.
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((x_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Bits 0x70 do the same for the index: 32 when d(index) is true, 16 otherwise.
                if ((changed & 0x70) == 0) {
                    dirty |= ((x_2) composer).d(index) ? 32 : 16;
                }
                // Masked with 0x2db the flags must equal 146, which is 2 + 16 + 128, before y() is
                // asked whether to call U() and return without drawing. Example: changed 0 with f
                // and d both false gives 18, so the row is drawn.
                if ((dirty & 0x2db) == 146) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The index must lie between 0 and size minus 1; ListRenderer passes this same
                // list's size, and the cast fails if an element is not an IdNamePair.
                Object item = this.items.get(index);
                int itemDirty = dirty & 0xe;
                IdNamePair pathEntry = (IdNamePair) item;
                if ((((itemDirty & 0x70) == 0 ? itemDirty | (!((x_2) composer).f(pathEntry) ? 16 : 32) : itemDirty) & 0x2d1) == 144) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The lambda captures this row's own entry with code 15, and m3_2.z then adds the
                // large padding on top of what h0 returns.
                w0.l_2 modifier = m3_2.z(k1.c_2.h0(j1_2.d(), false, new DispatchLambda(this.handler, this.host, pathEntry, 15), 7), ComposableSlot.LargePaddingModifier);
                w0.c_2 verticalAlignment = uf0.Z;
                x_2 composerImpl = (x_2) composer;
                composerImpl.a0(693286680);
                d0_2 measurePolicy = e1_2.a(w.m_2.a, verticalAlignment, composer);
                composerImpl.a0(-1323940314);
                i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
                i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(b1_2.k);
                f2_2 viewConfiguration = (f2_2) composerImpl.k(b1_2.o);
                f0_2 nodeFactory = r1.h_2.b;
                s0.c_2 content = m9.d_2.h2(modifier);
                if (!(composerImpl.a instanceof l0.c_2)) {
                    t6.f.s();
                    throw null;
                }
                composerImpl.d0();
                // When L is set, a node is made from r1.h_2.b; otherwise p0 runs. Either way, the
                // writes below come after this step.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                composerImpl.x = false;
                // Measure policy, density, layout direction and view configuration are each
                // written with their matching r1.h_2 setter, between the node step and q().
                t6.f.B(composer, measurePolicy, r1.h_2.e);
                t6.f.B(composer, density, r1.h_2.d);
                t6.f.B(composer, layoutDirection, r1.h_2.f);
                t6.f.B(composer, viewConfiguration, r1.h_2.g);
                composerImpl.q();
                y0_2.G(0, content, new d2_2(composer), composer, composerImpl, 2058660585);
                composerImpl.a0(-678309503);
                // Called before the label, so it comes first among the row's children.
                v1_2.b(j7.a_2.m(), null, null, 0L, composer, 48, 12);
                // the empty entry is shown under the localized root label
                i7_2.b(m9.d_2.e0(pathEntry, IdNamePair.EMPTY) ? m9.d_2.W2(R.string.my_files, composer) : pathEntry.name, null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                // These closing calls pair with the a0 and d0 calls above. Adding or removing a
                // call on one side alone breaks that pairing.
                aa.h_2.B(composerImpl, false, false, true, false);
                composerImpl.r(false);
                return;
            }
        }
        // Every caseIndex other than 0 lands here. The item-scope bits work as in case 0, and the
        // index test is folded into the skip check.
        m9.d_2.s0("$this$items", itemScope);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (((x_2) composer).f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (!((x_2) composer).d(index) ? 16 : 32) : dirty) & 0x2db) == 146) {
            x_2 composerImpl = (x_2) composer;
            if (composerImpl.y()) {
                composerImpl.U();
                return;
            }
        }
        // The index must be within the list's size, and the cast fails if an element is not a
        // SyncRecord.
        SyncRecord record = (SyncRecord) this.items.get(index);
        // Code 16 tells the dispatch lambda that this is a record row, and the lambda captures
        // that record.
        w0.l_2 modifier = k1.c_2.h0(w0.i_2.H, false, new DispatchLambda(this.handler, this.host, record, 16), 7);
        // The record's content is passed as a SwitchLambda of kind 15 wrapped by x0, with the
        // clickable modifier as the second argument.
        g2_2.a(m9.d_2.x0(composer, 1423219088, new SwitchLambda(15, record)), modifier, null, null, null, null, null, 0.0F, 0.0F,
                composer, 6, 508);
    }
}
