/*
 * A two-argument lambda object whose z method passes the composer and the integer to render.
 * Render runs one of four bodies chosen by variant, and each constructor fixes its own value.
 * Variant 0 computes sort and filter overrides and a selection modifier for an entry and hands
 * them to za.x_2.b, with a variant-0 SortFilterLambda as content. Variants 1 and 2 pass all stored
 * fields straight on to za.x_2.a or mb.h_2.p, and the last variant builds three content lambdas
 * for j0.h0.b.
 */
package app.animation;

import app.model2.t1_2;

import app.ui.snackbar.e7_2;

import app.runtime.c1_2;

import app.animation.b0_2;
import app.animation.e_2;
import app.animation.f;
import app.animation.o_2;
import app.animation.t_2;

import app.screens.o1_2;

public final class SortPanelLambda extends pa.h_2 implements oa.e_2 {
    public final Object owner;
    public final Object first;
    public final oa.c_2 second;
    public final Object third;
    public final Object fourth;
    public final Object action;
    public final int flags;
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Sets variant 0. Third is the content later handed to SortFilterLambda, and fourth is its
     * saveable holder.
     */
    public SortPanelLambda(o1_2 owner, Object action, int flags, oa.c_2 second, t_2 first, oa.g_2 third, u0.s_2 fourth) {
        super(2);
        this.variant=0;
        this.owner = owner;
        this.action = action;
        this.flags = flags;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }
    public SortPanelLambda(o1_2 owner, oa.c_2 second, w0.l_2 action, SortOverrides first, FilterOverrides third, oa.f fourth, int flags) {
        super(2);
        this.variant=1;
        this.owner = owner;
        this.second = second;
        this.action = action;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
    public SortPanelLambda(oa.c_2 second, oa.a_2 owner, oa.c_2 action, oa.a_2 first, g8.e0_2 third, oa.f fourth, int flags) {
        super(2);
        variant=2;
        this.second = second;
        this.owner = owner;
        this.action = action;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.fourth = fourth;
    }
    /**
     * Sets variant 3. Action is the callback given to the action content, and first through fourth
     * feed the v9.b_2 body.
     */
    public SortPanelLambda(t1_2 header, int flags, oa.a_2 action, c1_2 first, oa.c_2 second, i9.x_2 third, v9.g_2 fourth) {
        super(2);
        variant=3;
        this.owner = header;
        this.flags = flags;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void render(l0.i_2 recomposer, int index) {
        switch (variant){
            case 0: {
                // The body can be passed over only when index & 11 equals 2, and then only if y()
                // is true. Index 3 gives 3, so it always renders.
                if ((index & 0xb) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) recomposer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                oa.c_2 transform = second;
                t_2 host = (t_2) first;
                l0.x_2 composerImpl = (l0.x_2) recomposer;
                composerImpl.a0(-492369756);
                Object remembered = composerImpl.B();
                l0.h_2 empty = e7_2.I;
                // Transform is applied to host only when B() gives e7_2.I; when B() returns
                // anything else, that result is used instead.
                if (remembered == empty) {
                    remembered = (b0_2) transform.B(host);
                    composerImpl.n0(remembered);
                }
                composerImpl.r(false);
                b0_2 overrides = (b0_2) remembered;
                Boolean isCurrent = m9.d_2.e0(((o1_2) owner).c().c(), action);
                oa.c_2 transform2 = second;
                t_2 host2 = (t_2) first;
                composerImpl.a0(1157296644);
                boolean currentChanged = composerImpl.f(isCurrent);
                Object remembered2 = composerImpl.B();
                // Unlike the value above, this one calls transform on host again whenever f
                // reports that isCurrent changed. Only its b part, the FilterOverrides, is kept.
                if (currentChanged || remembered2 == empty) {
                    remembered2 = ((b0_2) transform2.B(host2)).b;
                    composerImpl.n0(remembered2);
                }
                composerImpl.r(false);
                FilterOverrides filterOverrides = (FilterOverrides) remembered2;
                Object currentKey = action;
                o1_2 transition = (o1_2) owner;
                composerImpl.a0(-492369756);
                Object remembered3 = composerImpl.B();
                if (remembered3 == empty) {
                    boolean selected = m9.d_2.e0(currentKey, transition.d());
                    // The initial o_2 is built only on the e7_2.I result, from whether action
                    // equals owner.d().
                    remembered3 = new o_2(selected);
                    composerImpl.n0(remembered3);
                }
                composerImpl.r(false);
                o_2 selection = (o_2) remembered3;
                SortOverrides sortOverrides = overrides.a;
                w0.l_2 baseModifier = m9.d_2.c2(w0.i_2.H, new e_2(0, overrides));
                // Reassigned on every run, after the o_2 is obtained and before it is added to
                // modifier.
                selection.H = m9.d_2.e0(action, ((o1_2) owner).d());
                w0.l_2 modifier = baseModifier.J(selection);
                o1_2 transition2 = (o1_2) owner;
                Object contentKey = action;
                f keyFunction = new f(0, contentKey);
                t_2 host3 = (t_2) first;
                oa.g_2 content = (oa.g_2) third;
                int flagsCopy = flags;
                u0.s_2 stateHolder = (u0.s_2) fourth;
                // The flags keep bits 1 to 3 and add 0x30000, since & binds before |; flags 6
                // gives 196614.
                za.x_2.b(transition2, keyFunction, modifier, sortOverrides, filterOverrides, m9.d_2.x0(recomposer, -1816907410, new SortFilterLambda(host3, contentKey, content, flagsCopy, stateHolder, 0)), recomposer,
                        flags & 0xe | 0x30000, 0);
                return;
            }
            case 1:
                // Both forwarding variants set the lowest flag bit with flags | 1; flags 4 becomes
                // 5.
                za.x_2.a((o1_2) owner, second, (w0.l_2) action, (SortOverrides) first, (FilterOverrides) third, (oa.f) fourth, recomposer, flags | 1);
                return;
            case 2:
                mb.h_2.p(second, (oa.a_2) owner, (oa.c_2) action, (oa.a_2) first, (g8.e0_2) third, (oa.f) fourth, recomposer, flags | 1);
                return;
            default: {
                if ((index & 0xb) == 2) {
                    l0.x_2 composerImpl = (l0.x_2) recomposer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The insets come from r6.a_2.g(0), and the title and action lambdas both receive
                // flags.
                w.g0 insets = r6.a_2.g(0);
                t1_2 header = (t1_2) owner;
                int flagsCopy = flags;
                s0.c_2 titleContent = m9.d_2.x0(recomposer, 1949117457, new s.l0_2(header, flagsCopy, 11));
                oa.a_2 onAction = (oa.a_2) action;
                int flagsCopy2 = flags;
                s0.c_2 actionContent = m9.d_2.x0(recomposer, -1721637425, new w8.b_2(flagsCopy2, 21, onAction));
                c1_2 state = (c1_2) first;
                t1_2 header2 = (t1_2) owner;
                oa.c_2 callback = second;
                i9.x_2 model = (i9.x_2) third;
                v9.g_2 options = (v9.g_2) fourth;
                j0.h0.b(titleContent, null, actionContent, m9.d_2.x0(recomposer, 76585478, new v9.b_2(state, header2, callback, model, options)), insets, null, null,
                        recomposer, 3462, 98);
                return;
            }
        }
    }

    @Override
    public final Object z(Object composerObject, Object changedObject) {
        switch (variant){
            default:
                // The switch has only a default case, so every variant goes through render and z
                // always returns da.l_2.a.
                render((l0.i_2) composerObject, ((Number) changedObject).intValue());
            break;
        }
        return da.l_2.a;
    }

}
