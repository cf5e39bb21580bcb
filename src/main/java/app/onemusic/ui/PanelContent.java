/*
 * Composes one panel: a box whose background is the panel image loaded with a blur transformation,
 * overlaid by a column holding the panel artwork and a themed content area. The stored fields are
 * copied into locals on each invocation and passed down to PanelAnimation, Panel.render,
 * LazyItemsRenderer and LambdaAdapterAlt. Each layout node is emitted inline with the same
 * sequence: group start, applier check, node creation or reuse, then setters. Every opened group
 * is closed by the r and aa.h_2.B calls at the end, so the open and close calls must stay balanced
 * when the tree changes.
 */
package app.onemusic.ui;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.h1_2;

import app.runtime.c1_2;
import app.runtime.o1_2;

import app.core2.l51;
import app.core2.uf0;

import w.j1_2;
import w.q0_2;

import app.core.Theme;
import app.folder.LazyItemsRenderer;
import app.ui.BlurTransformation;
import app.model2.ConnectionState;
import app.nav.NavigationCallbacks;

public final class PanelContent extends pa.h_2 implements oa.e_2 {

    public final PanelModel state;
    public final Context context;
    public final c1_2 cache;
    /**
     * Keys the remembered PanelAnimation together with the painter and cache, so a new value
     * rebuilds the animation.
     */
    public final double fraction;
    /**
     * Compared with ConnectionState.Free to decide whether the placeholder is drawn behind the
     * artwork.
     */
    public final ConnectionState mode;
    public final oa.c_2 onChange;
    public final float elevation;
    public final oa.a_2 onDismiss;
    /**
     * Forwarded unchanged to LambdaAdapterAlt; PanelHost fills it with its own flags value.
     */
    public final int maxLines;
    public final long duration;

    public PanelContent(
    PanelModel panelModel, Context context, c1_2 mutableState, double d, ConnectionState mediaControllerCompatPlaybackState, oa.c_2 function1, float f2, oa.a_2 function0, int i, long j) {
        super(2);
        this.state = panelModel;
        this.context = context;
        this.cache = mutableState;
        this.fraction = d;
        this.mode = mediaControllerCompatPlaybackState;
        this.onChange = function1;
        this.elevation = f2;
        this.onDismiss = function0;
        this.maxLines = i;
        this.duration = j;
    }

    @Override
    public final Object z(Object obj, Object obj3) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj3).intValue();
        // Skips the whole group when the composer allows it
        if ((intValue & 11) == 2) {
            l0.x_2 composerImpl = (l0.x_2) composer;
            if (composerImpl.y()) {
                composerImpl.U();
                return da.l_2.a;
            }
        }
        PanelModel panelModel = this.state;
        final Context context = this.context;
        c1_2 mutableState = this.cache;
        double d = this.fraction;
        ConnectionState mediaMetadataCompatArt = this.mode;
        oa.c_2 function1 = this.onChange;
        float playbackStateCompat = this.elevation;
        oa.a_2 function0 = this.onDismiss;
        int i = this.maxLines;
        long j = this.duration;
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.a0(733328855);
        w0.l_2 companion = w0.i_2.H;
        w0.d_2 alignment = uf0.R;
        final p1.d0_2 e = w.t_2.c(alignment, false, composerImpl);
        composerImpl.a0(-1323940314);
        i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
        i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(b1_2.k);
        f2_2 viewconfiguration = (f2_2) composerImpl.k(b1_2.o);
        r1.i_2.w.getClass();
        final f1.f0_2 l = r1.h_2.b;
        s0.c_2 g = m9.d_2.h2(companion);
        // The applier must be an l0.c_2; otherwise t6.f.s() is called, and the throw null after it
        // only ends the method if that call returns.
        if (!(composerImpl.a instanceof l0.c_2)) {
            t6.f.s();
            throw null;
        }
        composerImpl.d0();
        // When L is set, the node is created with the factory l; when it is clear, p0 is called
        // instead.
        if (composerImpl.L) {
            composerImpl.l(l);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        // These four setters are looked up once and reused for the nested column and box. They are
        // applied in this order: measure policy, density, layout direction, view configuration.
        final j0.b1_2 measurePolicySetter = r1.h_2.e;
        t6.f.B(composerImpl, e, measurePolicySetter);
        final j0.b1_2 densitySetter = r1.h_2.d;
        t6.f.B(composerImpl, density, densitySetter);
        final j0.b1_2 layoutDirectionSetter = r1.h_2.f;
        t6.f.B(composerImpl, layoutDirection, layoutDirectionSetter);
        final r1.g_2 viewConfigurationSetter = r1.h_2.g;
        aa.h_2.x(0, g, aa.h_2.u(composerImpl, viewconfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2137368960);
        w.v_2 scope = w.v_2.a;
        // The request builder uses the composition's local Context, while the BlurTransformation
        // below uses the Context stored in this lambda.
        Context context2 = (Context) composerImpl.k(androidx.compose.ui.platform.i0_2.b);
        d5.f requestBuilder = new d5.f(context2);
        requestBuilder.c = panelModel.getImage();
        requestBuilder.b();

        // The transformation list holds a single BlurTransformation, so the background drawn from
        // this painter is blurred.
        requestBuilder.m = o3.i0_2.Q1(ea.k_2.l4(new g5.b_2[]{new BlurTransformation(context)}));
        t4.q_2 painter = o3.i0_2.A1(requestBuilder.a(), composerImpl);
        t4.j_2 value = (t4.j_2) painter.X.getValue();
        composerImpl.a0(1618982084);
        // The animation is rebuilt only when the painter, the cache or the fraction changed, or
        // when the stored slot equals e7_2.I. Otherwise the stored instance is reused.
        boolean f = composerImpl.f(painter) | composerImpl.f(mutableState);
        Double double_ = d;
        boolean f2 = composerImpl.f(double_) | f;
        Object obj5 = composerImpl.B();
        if (f2 || obj5 == e7_2.I) {
            obj5 =  new PanelAnimation(painter, d, mutableState, null);
            composerImpl.n0(obj5);
        }
        composerImpl.r(false);
        l51.e(value, (oa.e_2) obj5, composerImpl);
        // Drawn before the column, so the blurred image sits beneath every later child of the box.
        k1.c_2.s(painter, null, j1_2.e(companion), null, e7_2.O, 0.0f, null, composerImpl, 25008, 104);
        w0.l_2 e3 = j1_2.e(companion);
        composerImpl.a0(-483455358);
        p1.d0_2 e2 = w.a0_2.a(w.m_2.c, uf0.a0, composerImpl);
        composerImpl.a0(-1323940314);
        i2.b_2 density2 = (i2.b_2) composerImpl.k(b1_2.e);
        i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.k(b1_2.k);
        f2_2 viewconfiguration2 = (f2_2) composerImpl.k(b1_2.o);
        s0.c_2 g2 = m9.d_2.h2(e3);
        if (!(composerImpl.a instanceof l0.c_2)) {
            t6.f.s();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.L) {
            composerImpl.l(l);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        aa.h_2.x(0, g2, aa.h_2.v(composerImpl, e2, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewconfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
        if (1.0f <= 0.0d) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        q0_2 weightModifier = new q0_2(true);
        companion.J(weightModifier);
        // Only the second padding argument, 22 + 56 = 78, is passed explicitly; mask 13 (binary
        // 1101) marks the first, third and fourth as defaults.
        w0.l_2 M = za.x_2.u0(weightModifier, 0.0f, 22 + 56, 0.0f, 0.0f, 13);
        composerImpl.a0(733328855);
        p1.d0_2 c = w.t_2.c(alignment, false, composerImpl);
        composerImpl.a0(-1323940314);
        i2.b_2 density3 = (i2.b_2) composerImpl.k(b1_2.e);
        i2.j_2 layoutDirection3 = (i2.j_2) composerImpl.k(b1_2.k);
        f2_2 viewconfiguration3 = (f2_2) composerImpl.k(b1_2.o);
        s0.c_2 g3 = m9.d_2.h2(M);
        if (!(composerImpl.a instanceof l0.c_2)) {
            t6.f.s();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.L) {
            composerImpl.l(l);
        } else {
            composerImpl.p0();
        }
        composerImpl.x = false;
        aa.h_2.x(0, g3, aa.h_2.v(composerImpl, c, measurePolicySetter, composerImpl, density3, densitySetter, composerImpl, layoutDirection3, layoutDirectionSetter, composerImpl, viewconfiguration3, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.a0(-1859224691);
        // When mode is Free, m9.d_2.b is emitted before the panel, so it is stacked under the
        // artwork in this box.
        if (mediaMetadataCompatArt == ConnectionState.Free) {
            m9.d_2.b(j1_2.f(companion), composerImpl, 6, 0);
        }
        composerImpl.r(false);
        // The artwork is sized with a 1.3333334 (4:3) aspect ratio and aligned with uf0.U through
        // scope.
        Panel.render(
                scope.a(za.x_2.s(j1_2.f(companion), 1.3333334f), uf0.U),
                panelModel.item,
                panelModel.getImage(),
                new NavigationCallbacks(context, 5),
                m9.d_2.x0(composerImpl, -373196559, new LazyItemsRenderer(panelModel, scope, context, 4)),
                composerImpl,
                24576,
                0);
        aa.h_2.B(composerImpl, false, false, true, false);
        composerImpl.r(false);
        o1_2[] providedValues = new o1_2[1];
        l0.p0_2 colorLocal = h1_2.a;
        // The theme value picks the color provided to the content
        int ordinal = ((Theme) mutableState.getValue()).ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new androidx.fragment.app.p_2((aa.h_2) null);
            }
            color = b1.r_2.c;
        } else {
            color = b1.r_2.b;
        }
        providedValues[0] =  aa.h_2.t( color, colorLocal);
        // The chosen color is provided to the LambdaAdapterAlt content, which receives the
        // callbacks, elevation, maxLines and duration.
        t6.f.a(providedValues, m9.d_2.x0(composerImpl, -1136245295, new LambdaAdapterAlt(function1, panelModel, playbackStateCompat, context, function0, i, j)), composerImpl, 56);
        // These closing calls pair with the groups and nodes opened above; their count and order
        // must match the nesting.
        composerImpl.r(false);
        composerImpl.r(false);
        composerImpl.r(true);
        composerImpl.r(false);
        composerImpl.r(false);
        aa.h_2.B(composerImpl, false, false, true, false);
        composerImpl.r(false);
        return da.l_2.a;
    }
}
