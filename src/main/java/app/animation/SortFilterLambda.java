/*
 * A three-argument lambda object whose y method runs one of five composable bodies, chosen by
 * variant and fed by the five stored fields, which each body casts to its own types. Variant 0
 * stores the scope's a value in the holder's d map under key and then calls block. Variant 1
 * builds a z.n_2 item provider and p1.z0_2 state and hands them to m9.d_2.L. Variant 2 lays out a
 * row with optional start and end slots around a center slot, variant 3 emits three m9.d_2.m
 * entries, and any other variant builds a column with sort and filter sections.
 */
package app.animation;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.g2_2;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.p7_2;
import app.ui.snackbar.q7_2;
import app.ui.snackbar.x1_2;

import java.util.List;

import app.runtime.c1_2;
import app.runtime.t2_2;
import app.runtime.u2_2;

import app.animation.t_2;
import app.animation.z_2;

import app.compose.ui.c2_2;
import app.compose.ui.d2_2;

import app.core2.l51;
import app.core2.uf0;

import w.f1_2;
import w.g1_2;

public final class SortFilterLambda extends pa.h_2 implements oa.f {
    /**
     * Fields are typed loosely and cast per variant: in the dialog body holder is the item list,
     * key the sort state, block the update callback and saveable the filter state.
     */
    public final Object holder;
    public final Object key;
    public final int flags;
    public final da.b_2 block;
    public final Object saveable;

    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * It and the next constructor differ only in parameter order; this one takes saveable as a
     * da.b_2.
     */
    public SortFilterLambda(Object holder, Object key, int flags, da.b_2 block, da.b_2 saveable, int variant) {
        super(3);
        this.variant=variant;
        this.holder = holder;
        this.key = key;
        this.flags = flags;
        this.block = block;
        this.saveable=saveable;
    }

    public SortFilterLambda(Object holder, Object key, da.b_2 block, int flags, Object saveable, int variant) {
        super(3);
        this.variant=variant;
        this.holder = holder;
        this.key = key;
        this.block = block;
        this.flags = flags;
        this.saveable=saveable;
    }

    /**
     * Always sets variant 4, which the switch in y reaches through its default case.
     */
    public SortFilterLambda(List items, g8.z0_2 sortState, oa.c_2 onUpdate, g8.h_2 filterState, int flags) {
        super(3);
        this.variant=4;
        this.holder = items;
        this.key = sortState;
        this.block = onUpdate;
        this.saveable=filterState;
        this.flags = flags;
    }

    @Override
    public final Object y(Object scope, Object composerObject, Object changedObject) {
        // Passed as the changed argument when materialized content is invoked in the row and
        // dialog bodies.
        Integer num=0;
        switch (variant){
            case 0: {
                z_2 animatedVisibility = (z_2) scope;
                l0.i_2 composer = (l0.i_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                m9.d_2.s0("$this$AnimatedVisibility", animatedVisibility);
                // When the bits under 14 are empty, the scope's own bit is added: 4 if f on the
                // composer returns true, else 2. For example 0 becomes 4 when f returns true.
                if ((intValue & 14) == 0) {
                    intValue |= (((l0.x_2) composer).f(animatedVisibility) ? 4 : 2);
                }
                int mask = intValue;
                // The body runs unless the bits under 91 equal 18 and y() is true. With mask 4, 4
                // & 91 is 0, so it runs; with mask 18 it runs only if y() is false.
                if (((mask & 91) != 18 || !((l0.x_2) composer).y())) {
                    l51.b(animatedVisibility, new c.g_2((u0.s_2)saveable, key, (t_2) holder, 1), composer);
                    ((t_2) holder).d.put(key, animatedVisibility.a);
                    ((oa.g_2) block).S(animatedVisibility, key, composer, (mask & 14) | ((flags >> 9) & 896));
                } else {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.U();
                }
                return da.l_2.a;
            }
            case 1: {
                t0.e_2 stateHolder = (t0.e_2) scope;
                l0.i_2 composer = (l0.i_2) composerObject;
                ((Number) changedObject).intValue();
                m9.d_2.s0("saveableStateHolder", stateHolder);
                t2_2 state = (t2_2) saveable;
                l0.x_2 composerImpl = (l0.x_2) composer;
                composerImpl.a0(-492369756);
                Object remembered = composerImpl.B();
                l0.h_2 empty = e7_2.I;
                // The provider is built only when B() returns the e7_2.I value; any other result
                // of B() is used as the provider as is.
                if (remembered == empty) {
                    remembered = new z.n_2(stateHolder, new c2_2(state, 3));
                    composerImpl.n0(remembered);
                }
                composerImpl.r(false);
                z.n_2 itemProvider = (z.n_2) remembered;
                composerImpl.a0(-492369756);
                Object remembered2 = composerImpl.B();
                // Same rule as above. The state wraps a z.p_2 over the provider obtained just
                // before, so this step must come after that one.
                if (remembered2 == empty) {
                    remembered2 = new p1.z0_2(new z.p_2(itemProvider));
                    composerImpl.n0(remembered2);
                }
                composerImpl.r(false);
                p1.z0_2 subcomposeState = (p1.z0_2) remembered2;
                android.support.v4.media.session.j_2 prefetchState = (android.support.v4.media.session.j_2) holder;
                // A null holder skips this call. Its flags move flags bits 7 to 9 down to bits 1
                // to 3 and add 64 and 512, so flags 896 gives 14 | 64 | 512 = 590.
                if (prefetchState != null) {
                    k1.c_2.v(prefetchState, itemProvider, subcomposeState, composer, (((flags >> 6) & 14) | 64 | 512));
                }
                w0.l_2 modifier = (w0.l_2) key;
                oa.e_2 content = (oa.e_2) block;
                composerImpl.a0(511388516);
                // The non-short-circuit | runs f on both the provider and the content before the
                // result is tested.
                boolean changed = composerImpl.f(itemProvider) | composerImpl.f(content);
                Object remembered3 = composerImpl.B();
                // Rebuilt when either f call returned true or when B() gave the e7_2.I value.
                if (changed || remembered3 == empty) {
                    remembered3 = new u.n0_2(itemProvider, 3, content);
                    composerImpl.n0(remembered3);
                }
                composerImpl.r(false);
                // Passes flags bits 4 to 6 unchanged and adds 8; flags 112 gives 120.
                m9.d_2.L(subcomposeState, modifier, (oa.e_2) remembered3, composer, (flags & 112) | 8, 0);
                return da.l_2.a;
            }
            case 2: {
                f1_2 rowScope = (f1_2) scope;
                l0.i_2 composer = (l0.i_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                m9.d_2.s0("$this$ListItem", rowScope);
                // Same scope-bit rule as variant 0. The final intValue2 & 14 is what the start and
                // end slots receive.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= (((l0.x_2) composer).f(rowScope) ? 4 : 2);
                }
                // Same 91 and 18 test as variant 0.
                if ((intValue2 & 91) != 18 || !((l0.x_2) composer).y()) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.a0(1316672324);
                    oa.e_2 startSlot = (oa.e_2) holder;
                    if (startSlot != null) {
                        // The start slot's color comes from key's c value. Its flags are flags
                        // bits 13 to 15 moved to bits 1 to 3, plus 384, so flags 0xE000 gives 14 |
                        // 384 = 398.
                        g2_2.d(startSlot, ((b1.r_2) ((x1_2) key).c(composer).getValue()).a, false, composer, ((flags >> 12) & 14) | 384).y(rowScope, composer, intValue2 & 14);
                    }
                    composerImpl.r(false);
                    w0.l_2 weighted = d2_2.A(rowScope, w0.i_2.H);
                    w0.c_2 alignment = uf0.Z;
                    w0.l_2 centerModifier = ((g1_2) rowScope).a(weighted, alignment);
                    x1_2 colors = (x1_2) key;
                    int flagsCopy = flags;
                    oa.e_2 centerSlot = (oa.e_2) saveable;
                    composerImpl.a0(733328855);
                    p1.d0_2 measurePolicy = w.t_2.c(uf0.R, false, composer);
                    composerImpl.a0(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
                    i2.j_2 direction = (i2.j_2) composerImpl.k(b1_2.k);
                    f2_2 configuration = (f2_2) composerImpl.k(b1_2.o);
                    r1.i_2.w.getClass();
                    f1.f0_2 factory = r1.h_2.b;
                    s0.c_2 materialized = m9.d_2.h2(centerModifier);
                    // Layout is emitted only when composerImpl.a is an l0.c_2; otherwise t6.f.s()
                    // is called and the method ends by throwing a NullPointerException.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        t6.f.s();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    // The measure policy, density, direction and configuration are each passed to
                    // t6.f.B together with r1.h_2 e, d, f and g in that order, before q() runs.
                    t6.f.B(composer, measurePolicy, r1.h_2.e);
                    t6.f.B(composer, density, r1.h_2.d);
                    t6.f.B(composer, direction, r1.h_2.f);
                    t6.f.B(composer, configuration, r1.h_2.g);
                    composerImpl.q();
                    materialized.y(new l0.d2_2(composer), composer, num);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-2137368960);
                    composerImpl.a0(181297456);
                    // The center text's flags move flags bits 1 to 3 up to bits 7 to 9 and add 48;
                    // flags 14 gives 896 | 48 = 944.
                    g2_2.c(((b1.r_2) colors.b(composer).getValue()).a, k0.m_2.h, centerSlot, composer, ((flagsCopy << 6) & 896) | 48);
                    aa.h_2.B(composerImpl, false, false, false, true);
                    composerImpl.r(false);
                    composerImpl.r(false);
                    oa.e_2 endSlot = (oa.e_2) block;
                    // The end slot is skipped when block is null. Its flags take flags bits 16 to
                    // 18 down to bits 1 to 3, plus 384.
                    if (endSlot != null) {
                        g2_2.e(endSlot, ((b1.r_2) ((x1_2) key).d(composer).getValue()).a, false, composer, ((flags >> 15) & 14) | 384).y(rowScope, composer, intValue2 & 14);
                    }
                } else {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.U();
                }
                return da.l_2.a;
            }
            case 3: {
                w.b0_2 menuScope = (w.b0_2) scope;
                l0.i_2 composer = (l0.i_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                m9.d_2.s0("$this$DropdownMenu", menuScope);
                // This body tests the bits under 81 against 16 and adds no scope bit first. With
                // intValue 16, 16 & 81 = 16, so it runs only when y() is false.
                if ((intValue & 81) != 16 || !((l0.x_2) composer).y()) {
                    s0.c_2 firstText = b9.a_2.d;
                    c1_2 expanded = (c1_2) holder;
                    oa.a_2 firstAction = (oa.a_2) key;
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.a0(511388516);
                    // Each of the three items rebuilds its t.x_2 click handler when f reports a
                    // change in the shared holder or in its own action, or when B() gives e7_2.I.
                    boolean firstChanged = composerImpl.f(expanded) | composerImpl.f(firstAction);
                    Object firstClick = composerImpl.B();
                    if (firstChanged || firstClick == e7_2.I) {
                        // The three handlers differ only by their action and by the tag 2, 3 or 4.
                        // All three share holder as the same c1_2.
                        firstClick = new t.x_2(firstAction, expanded, 2);
                        composerImpl.n0(firstClick);
                    }
                    composerImpl.r(false);
                    m9.d_2.m(firstText, (oa.a_2) firstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    s0.c_2 secondText = b9.a_2.e;
                    c1_2 expanded2 = (c1_2) holder;
                    oa.a_2 secondAction = (oa.a_2) block;
                    composerImpl.a0(511388516);
                    boolean secondChanged = composerImpl.f(expanded2) | composerImpl.f(secondAction);
                    Object secondClick = composerImpl.B();
                    if (secondChanged || secondClick == e7_2.I) {
                        secondClick = new t.x_2(secondAction, expanded2, 3);
                        composerImpl.n0(secondClick);
                    }
                    composerImpl.r(false);
                    m9.d_2.m(secondText, (oa.a_2) secondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    s0.c_2 thirdText = b9.a_2.f;
                    c1_2 expanded3 = (c1_2) holder;
                    oa.a_2 thirdAction = (oa.a_2) saveable;
                    composerImpl.a0(511388516);
                    boolean thirdChanged = composerImpl.f(expanded3) | composerImpl.f(thirdAction);
                    Object thirdClick = composerImpl.B();
                    if (thirdChanged || thirdClick == e7_2.I) {
                        thirdClick = new t.x_2(thirdAction, expanded3, 4);
                        composerImpl.n0(thirdClick);
                    }
                    composerImpl.r(false);
                    m9.d_2.m(thirdText, (oa.a_2) thirdClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
                } else {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.U();
                }
                return da.l_2.a;
            }
            default: {
                a9.a_2 dialogScope = (a9.a_2) scope;
                l0.i_2 composer = (l0.i_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                m9.d_2.s0("$this$AlertDialogContent", dialogScope);
                // Computes the scope bit inline, as in variant 0, without storing it back, then
                // applies the same 91 and 18 test.
                if ((((intValue & 14) == 0 ? intValue | (((l0.x_2) composer).f(dialogScope) ? 4 : 2) : intValue) & 91) != 18 || !((l0.x_2) composer).y()) {
                    List items = (List) holder;
                    g8.z0_2 sortState = (g8.z0_2) key;
                    oa.c_2 onUpdate = (oa.c_2) block;
                    g8.h_2 filterState = (g8.h_2) saveable;
                    int flagsCopy = flags;
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.a0(-483455358);
                    w0.i_2 emptyModifier = w0.i_2.H;
                    // The column's measure policy is built from w.m_2.c and uf0.a0. The same
                    // l0.c_2 guard, node step and four t6.f.B calls as in the row body follow.
                    p1.d0_2 measurePolicy = w.a0_2.a(w.m_2.c, uf0.a0, composerImpl);
                    composerImpl.a0(-1323940314);
                    i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
                    i2.j_2 direction = (i2.j_2) composerImpl.k(b1_2.k);
                    f2_2 configuration = (f2_2) composerImpl.k(b1_2.o);
                    r1.i_2.w.getClass();
                    f1.f0_2 factory = r1.h_2.b;
                    s0.c_2 materialized = m9.d_2.h2(emptyModifier);
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        t6.f.s();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
                    t6.f.B(composerImpl, density, r1.h_2.d);
                    t6.f.B(composerImpl, direction, r1.h_2.f);
                    t6.f.B(composerImpl, configuration, r1.h_2.g);
                    composerImpl.q();
                    materialized.y(new l0.d2_2(composerImpl), composerImpl, num);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-1163856341);
                    w0.l_2 sortTitleModifier = a9.a_2.a();
                    // The title text is resolved from R.string.sort and styled with the f value of
                    // the style read through q7_2.a.
                    String sortLabel = m9.d_2.W2(R.string.sort, composerImpl);
                    u2_2 textStyleLocal = q7_2.a;
                    i7_2.b(sortLabel, sortTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((p7_2) composerImpl.k(textStyleLocal)).f, composerImpl, 0, 0, 32764);
                    j9.l_2 spacing = j9.l_2.Y;
                    w0.l_2 sortRowModifier = m3_2.z(emptyModifier, spacing);
                    u2_2 dimensLocal = s9.c_2.a;
                    // Both spacing arguments use the b value read through s9.c_2.a. The row
                    // content gets all four dialog inputs through p3.f.
                    o3.i0_2.A(sortRowModifier, null, null, ((s9.b_2) composerImpl.k(dimensLocal)).b, null, ((s9.b_2) composerImpl.k(dimensLocal)).b, null,
                            m9.d_2.x0(composerImpl, 854781557, new p3.f(items, sortState, onUpdate, filterState, 2)), composerImpl, 12582912, 86);
                    // The filter title's modifier passes j9.l_2.g0 to m3_2.z, while both rows pass
                    // j9.l_2.Y.
                    w0.l_2 filterTitleModifier = m3_2.z(a9.a_2.a(), j9.l_2.g0);
                    i7_2.b(m9.d_2.W2(R.string.filter, composerImpl), filterTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, ((p7_2) composerImpl.k(textStyleLocal)).f, composerImpl, 0, 0, 32764);
                    w0.l_2 filterRowModifier = m3_2.z(emptyModifier, spacing);
                    float horizontalSpacing = ((s9.b_2) composerImpl.k(dimensLocal)).b;
                    float verticalSpacing = ((s9.b_2) composerImpl.k(dimensLocal)).b;
                    // Unlike the sort content, the filter content also receives flags.
                    t.u_2 filterContent = new t.u_2(filterState, onUpdate, sortState, flagsCopy, 22);
                    o3.i0_2.A(filterRowModifier, null, null, horizontalSpacing, null, verticalSpacing, null, m9.d_2.x0(composerImpl, 402900062, filterContent), composerImpl, 12582912, 86);
                    // aa.h_2.B and r(false) run only after both titles and both rows have been
                    // emitted.
                    aa.h_2.B(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                } else {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    composerImpl.U();
                }
                return da.l_2.a;
            }
        }

    }
}
