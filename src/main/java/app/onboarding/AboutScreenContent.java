/*
 * Compose content for an about screen, run through y with padding values, a composer and change
 * flags. It uses what the constructor captured: the view model, the primary, secondary and dismiss
 * callbacks, a start callback, a mode int, an enabled flag and a UiState. It emits an outer column
 * with the padding. A weighted inner column holds the description and instruction strings, the
 * setup options read from viewModel.viewState, and a primary button; a box after it holds the
 * dismiss icon button and a theme toggle. The click objects for the button and the toggle are kept
 * in the composer and rebuilt only when a value they capture reports a change.
 */
package app.onboarding;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import b7.m3_2;

import app.ui2.ThemeToggle;

import app.callback.i1_2;

import erika.app.onemusic.R;

import app.ui.tree.f0_2;

import app.ui.snackbar.e7_2;
import app.ui.snackbar.i7_2;

import app.ui.compose2.ComposableSlot;

import app.runtime.u2_2;
import app.runtime.x_2;

import mb.LibraryActions;

import p1.d0_2;

import app.db2.ThemeToggleFunction;

import app.animation.ComposeLambda;

import app.screens.n0_2;

import s9.UiState;

import app.core2.uf0;

import w.a0_2;
import w.i0_2;
import w.j1_2;
import w.m_2;
import w.p_2;
import w.q0_2;
import w.t_2;
import w.y0_2;

import app.ui.component.l_2;

public final class AboutScreenContent extends pa.h_2 implements oa.f {
    public final ScreenViewModel viewModel;
    public final oa.a_2 onClickPrimary;
    public final oa.a_2 onClickSecondary;
    public final oa.f onStart;
    public final oa.a_2 onDismiss;
    /**
     * Only some bits of mode reach the dismiss button: y passes ((mode >> 9) & 0xe), OR'd with
     * 0x30000000, as that call's flags.
     */
    public final int mode;
    public final boolean enabled;
    public final UiState state;

    public AboutScreenContent(ScreenViewModel viewModel, oa.a_2 onClickPrimary, oa.a_2 onClickSecondary, oa.f onStart, oa.a_2 onDismiss, int mode, boolean enabled, UiState state) {
        super(3);
        this.viewModel = viewModel;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object y(Object paddingArg, Object composerArg, Object flagsArg) {
        y0_2 paddingValues = (y0_2) paddingArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the bits selected by 14 are clear, adds 4 if composer.f(paddingValues) returns true
        // and 2 otherwise; bits already set are kept as passed. For example, flags 16 with f
        // returning false gives 18.
        int changedFlag = (flags & 14) == 0 ? flags | (((x_2) composer).f(paddingValues) ? 4 : 2) : flags;
        // Masks with 91 and compares with 18; when that matches and y() returns true, only U is
        // called and nothing is emitted. From the example, 18 & 91 is 18, while flags 0 with f
        // returning true gives 4, which always emits.
        if ((changedFlag & 91) == 18 && ((x_2) composer).y()) {
            ((x_2) composer).U();
        } else {
            // Column container with padding modifier
            w0.i_2 emptyModifier = w0.i_2.H;
            // Only the outer column gets paddingValues; the inner column and the box start again
            // from the empty base, so the padding is applied once.
            l_2 modifier = za.x_2.r0(emptyModifier, paddingValues);
            x_2 composer2 = (x_2) composer;
            composer2.a0(-483455358);
            w.e_2 verticalArrangement = m_2.c;
            w0.b_2 columnAlignment = uf0.a0;
            // The inner column builds its own layout from the same arrangement and alignment pair.
            d0_2 columnLayout = a0_2.a(verticalArrangement, columnAlignment, composer2);
            composer2.a0(-1323940314);
            // The values for the b1_2.e, b1_2.k and b1_2.o keys are read through k again for each
            // later node. Each one is written into its node with the matching r1.h_2 setter.
            u2_2 density = b1_2.e;
            i2.b_2 local1 = (i2.b_2) composer2.k(density);
            u2_2 layoutDirection = b1_2.k;
            i2.j_2 local2 = (i2.j_2) composer2.k(layoutDirection);
            u2_2 viewConfiguration = b1_2.o;
            f2_2 local3 = (f2_2) composer2.k(viewConfiguration);
            f0_2 factory = r1.h_2.b;
            s0.c_2 paddedModifier = m9.d_2.h2(modifier);
            // This check on the type of composer2.a runs before each of the three nodes is
            // created; throw null is reached only if t6.f.s() returns.
            if (!(composer2.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composer2.d0();
            if (composer2.L) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            composer2.x = false;
            j0.b1_2 setLayout = r1.h_2.e;
            // The outer column writes layout, density, layout direction and then view
            // configuration one at a time. The inner column passes the same four pairs to aa.h_2.v
            // in one call, and the box repeats this order.
            t6.f.B(composer2, columnLayout, setLayout);
            j0.b1_2 setDensity = r1.h_2.d;
            t6.f.B(composer2, local1, setDensity);
            j0.b1_2 setLayoutDirection = r1.h_2.f;
            t6.f.B(composer2, local2, setLayoutDirection);
            r1.g_2 setViewConfiguration = r1.h_2.g;
            aa.h_2.x(0, paddedModifier, aa.h_2.u(composer2, local3, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);

            // Weighted, scrollable inner column
            l_2 rowModifier = m3_2.z(emptyModifier, ComposableSlot.PaddingModifier);
            if (1.0F <= 0.0F) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Appends q0_2(true) to the padding-slot modifier, then wraps the result with j1_2.f
            // and with i1_2.P0 using i1_2.A0(composer2). The inner column node is created from
            // this.
            l_2 weightedModifier = i1_2.P0(j1_2.f(rowModifier.J(new q0_2(true))), i1_2.A0(composer2));
            composer2.a0(-483455358);
            d0_2 rowColumnLayout = a0_2.a(verticalArrangement, columnAlignment, composer2);
            composer2.a0(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer2.k(density);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer2.k(layoutDirection);
            f2_2 rowViewConfiguration = (f2_2) composer2.k(viewConfiguration);
            s0.c_2 weightedCompose = m9.d_2.h2(weightedModifier);
            if (!(composer2.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composer2.d0();
            if (composer2.L) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            // Starts false so that only the button's dependencies can set it; it is first read at
            // the button.
            boolean shouldUpdate = false;
            composer2.x = false;
            aa.h_2.x(0, weightedCompose, aa.h_2.v(composer2, rowColumnLayout, setLayout, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585,
                    -1163856341);

            // Description text
            i7_2.b(m9.d_2.W2(R.string.text_app_description, composer2), null, 0L, 0L, null, null, null, 0L, null,
                    new h2.l_2(4), 0L, 0, false, 0, null, null, composer2, 0, 0, 65022);

            // Instruction text
            l_2 instructionModifier = m3_2.z(emptyModifier, ComposableSlot.SpacingModifier);
            // Unlike the description, this text gets the spacing slot as its modifier; both texts
            // pass h2.l_2(4).
            i7_2.b(m9.d_2.W2(R.string.text_app_instruction, composer2), instructionModifier, 0L, 0L, null, null, null, 0L, null,
                    new h2.l_2(4), 0L, 0, false, 0, null, null, composer2, 0, 0, 65020);

            // Setup options section
            OnboardingScreens.SetupOptions(m3_2.z(emptyModifier, ComposableSlot.ShapeModifier), (OnboardingStep) viewModel.viewState.getValue(), composer2, 0, 0);

            // Primary button
            l_2 buttonModifier = m3_2.z(emptyModifier, ComposableSlot.BackgroundModifier);
            // The button's modifier is the background slot followed by an i0_2 element built with
            // uf0.b0.
            w0.b_2 buttonAlignment = uf0.b0;
            l_2 buttonContent = buttonModifier.J(new i0_2(buttonAlignment));
            // The n0_2 click object holds all four of these values, so a change in any of them
            // must rebuild it.
            Object[] buttonDeps = {viewModel, onClickPrimary, onClickSecondary, onStart};
            composer2.a0(-568225417);
            for (Object o : buttonDeps) {
                // The compound | does not short-circuit, so f is called for all four values on
                // every pass, even after one returns true.
                shouldUpdate |= composer2.f(o);
            }
            Object buttonState = composer2.B();
            // A new n0_2 is made when any dependency reported a change or when B() returns e7_2.I;
            // otherwise the object from B() is reused as is.
            if (shouldUpdate || buttonState == e7_2.I) {
                // Stored with n0 so that later passes read it back from B().
                buttonState = new n0_2(viewModel, onClickPrimary, onClickSecondary, onStart, 7);
                composer2.n0(buttonState);
            }
            composer2.r(false);
            // The button's content is a lambda built by x0 around ComposeLambda(17, viewModel), so
            // it reads the view model rather than the captured callbacks.
            LibraryActions.button((oa.a_2) buttonState, buttonContent, false, null, null, null, null, null, null,
                    m9.d_2.x0(composer2, 311753130, new ComposeLambda(17, viewModel)), composer2, 805306368, 508);
            // Ends the inner column, so the box that follows sits in the outer column after it.
            aa.h_2.B(composer2, false, false, true, false);
            composer2.r(false);

            // Action buttons at bottom
            w0.i_2 boxBase = w0.i_2.H;
            // The box starts from a fresh empty base, not the padded or weighted modifiers, and
            // j1_2.f is its only element.
            l_2 boxModifier = j1_2.f(boxBase);
            composer2.a0(733328855);
            d0_2 boxLayout = t_2.c(uf0.R, false, composer2);
            composer2.a0(-1323940314);
            i2.b_2 boxDensity = (i2.b_2) composer2.k(b1_2.e);
            i2.j_2 boxLayoutDirection = (i2.j_2) composer2.k(b1_2.k);
            f2_2 boxViewConfiguration = (f2_2) composer2.k(b1_2.o);
            f0_2 boxFactory = r1.h_2.b;
            s0.c_2 boxContent = m9.d_2.h2(boxModifier);
            if (!(composer2.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composer2.d0();
            if (composer2.L) {
                composer2.l(boxFactory);
            } else {
                composer2.p0();
            }
            composer2.x = false;
            t6.f.B(composer2, boxLayout, r1.h_2.e);
            t6.f.B(composer2, boxDensity, r1.h_2.d);
            t6.f.B(composer2, boxLayoutDirection, r1.h_2.f);
            aa.h_2.x(0, boxContent, aa.h_2.u(composer2, boxViewConfiguration, r1.h_2.g, composer2), composer2, 2058660585, -2137368960);
            w0.d_2 dismissAlignment = uf0.U;
            p_2 dismissModifier = new p_2(dismissAlignment);
            boxBase.J(dismissModifier);
            // Flags worked example: mode 0x400 gives 0x400 >> 9 = 2, 2 & 14 = 2, so 0x30000002.
            // Mode 0x200 gives 1 & 14 = 0, so bit 9 is dropped.
            LibraryActions.iconButton(onDismiss, dismissModifier, false, null, null, null, null, null, null, AppTheme.theme, composer2, mode >> 9 & 0xe | 0x30000000, 508);

            // Theme toggle
            Boolean enabledKey = enabled;
            composer2.a0(511388516);
            // A single | is used, so both enabled and state are passed to f on every pass.
            boolean themeChanged = composer2.f(enabledKey) | composer2.f(state);
            Object themeState = composer2.B();
            if (themeChanged || themeState == e7_2.I) {
                // Rebuilt whenever enabled or state reports a change, so the stored toggle
                // callback holds the current pair.
                themeState = new ThemeToggle(enabled, state);
                composer2.n0(themeState);
            }
            composer2.r(false);
            // The content lambda captures only enabled, while the click object captures both
            // enabled and state.
            m9.d_2.r((oa.a_2) themeState, null, false, null, null, m9.d_2.x0(composer2, -1356103193, new ThemeToggleFunction(enabled, 11)), composer2, 196608,
                    30);
            // These calls end the box and then the outer column, in the reverse of the order in
            // which they were opened.
            aa.h_2.B(composer2, false, false, true, false);
            aa.h_2.B(composer2, false, false, false, true);
            composer2.r(false);
            composer2.r(false);
        }
        // The skip path and the full layout both return da.l_2.a.
        return da.l_2.a;
    }
}
