/*
 * Draws a three-stage onboarding progress list. SetupOptions lays out a column and maps the
 * current OnboardingStep to a LoadStatus for each stage. It then calls StepItem for login, library
 * creation and music import, with a connecting line between consecutive items. StepItem draws a
 * row with a round badge and a title, colored by status; the badge shows a check mark when Done
 * and the stage number otherwise. Each function builds a dirty mask from its changed arguments and
 * runs U() instead of drawing when every slot reads unchanged and y() is true. At the end, each
 * hands any object returned by t() an o1_2 holding its arguments.
 */
package app.onboarding;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import b1.g0;
import b1.r_2;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.tree.f0_2;
import app.ui.tree.k1_2;
import app.ui.tree.o1_2;

import app.ui.snackbar.a1_2;
import app.ui.snackbar.i7_2;
import app.ui.snackbar.p7_2;
import app.ui.snackbar.q7_2;
import app.ui.snackbar.v1_2;
import app.ui.snackbar.z0_2;

import java.util.ArrayList;

import app.runtime.q1_2;
import app.runtime.u2_2;
import app.runtime.x_2;

import p1.d0_2;

import app.compose.ui.d2_2;

import theme.ThemeDimens;
import theme.ThemeKeys;

import app.core2.uf0;

import w.e1_2;
import w.h1_2;
import w.j1_2;
import w.m_2;
import w.p_2;
import w.t_2;

import app.ui.component.l_2;

import app.saver.a0_2;

public abstract class OnboardingScreens {
    /**
     * Value given to j1_2.j for the badge in StepItem; SetupOptions insets each connecting line by
     * half of it, 12.
     */
    public static final float spacing;

    static {
        spacing = (float) 24;
    }

    /**
     * SetupOptions calls this with stage numbers 1 to 3. changed holds three bits per argument:
     * slot 0 for stepNumber, bits 3-5 for status and bits 6-8 for title.
     */
    public static final void StepItem(final int stepNumber, final LoadStatus status, final String title, l0.i_2 composer, final int changed) {
        int i;
        x_2 composerImpl = (x_2) composer;
        composerImpl.b0(1356214862);
        // When the caller leaves a slot zero, the argument is tested here and the slot set to 4 if
        // d reports a change, or 2 if not; status and title use the same values shifted left by 3
        // and 6.
        if ((changed & 14) == 0) {
            i = (composerImpl.d(stepNumber) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.f(status) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.f(title) ? 256 : 128;
        }
        // 731 keeps the low two bits of each slot plus bit 9, and 146 is 2|16|128, so the body is
        // skipped only when all three slots read unchanged and y() is true. Example: changed 0
        // with nothing differing gives i = 146.
        if ((i & 731) == 146 && composerImpl.y()) {
            composerImpl.U();
        } else {
            w0.c_2 centerVertically = uf0.Z;
            composerImpl.a0(693286680);
            w0.i_2 emptyModifier = w0.i_2.H;
            d0_2 rowMeasurePolicy = e1_2.a(m_2.a, centerVertically, composerImpl);
            composerImpl.a0(-1323940314);
            u2_2 localDensity = b1_2.e;
            i2.b_2 density = (i2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = b1_2.k;
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = b1_2.o;
            f2_2 viewConfiguration = (f2_2) composerImpl.k(localViewConfiguration);
            r1.i_2.w.getClass();
            f0_2 nodeFactory = r1.h_2.b;
            s0.c_2 rowContent = m9.d_2.h2(emptyModifier);
            // If composerImpl.a is not an l0.c_2, t6.f.s() runs, and should it return, throw null
            // raises a NullPointerException; the same guard repeats for the inner box and in
            // SetupOptions.
            if (!(composerImpl.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            j0.b1_2 setMeasurePolicy = r1.h_2.e;
            t6.f.B(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            j0.b1_2 setDensity = r1.h_2.d;
            t6.f.B(composerImpl, density, setDensity);
            j0.b1_2 setLayoutDirection = r1.h_2.f;
            t6.f.B(composerImpl, layoutDirection, setLayoutDirection);
            r1.g_2 setViewConfiguration = r1.h_2.g;
            aa.h_2.x(0, rowContent, aa.h_2.u(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // Round badge in front of the title
            l_2 rtlAware = mb.h_2.M(j1_2.j(emptyModifier, spacing), c0.f.a);
            m9.d_2.s0("<this>", rtlAware);
            p1.k_2 alignmentLine = p1.d_2.a;
            m9.d_2.s0("alignmentLine", alignmentLine);
            l_2 aligned = rtlAware.J(new h1_2(alignmentLine));
            composerImpl.a0(-165957134);
            // Pending badges get a fixed color built by mb.h_2.f from a literal; InProgress and
            // Done take q() from the value read at a1_2.a, which is also the color used for
            // non-Pending titles.
            long circleColor = status == LoadStatus.Pending ? mb.h_2.f(2315255808L) : ((z0_2) composerImpl.k(a1_2.a)).q();
            composerImpl.r(false);
            l_2 background = k1.c_2.b0(aligned, circleColor);
            composerImpl.a0(733328855);
            d0_2 maybeCachedBoxMeasurePolicy = t_2.c(uf0.R, false, composerImpl);
            composerImpl.a0(-1323940314);
            i2.b_2 density2 = (i2.b_2) composerImpl.k(localDensity);
            i2.j_2 layoutDirection2 = (i2.j_2) composerImpl.k(localLayoutDirection);
            f2_2 viewConfiguration2 = (f2_2) composerImpl.k(localViewConfiguration);
            s0.c_2 boxContent = m9.d_2.h2(background);
            if (!(composerImpl.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            aa.h_2.x(0, boxContent, aa.h_2.v(composerImpl, maybeCachedBoxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            // InProgress and Pending both take the else branch, where only their number color
            // differs.
            if (status == LoadStatus.Done) {
                // Finished steps show a check mark instead of their number
                composerImpl.a0(212744207);
                l_2 size = j1_2.j(emptyModifier, (float) 14);
                w0.d_2 center = uf0.U;
                m9.d_2.s0("<this>", size);
                l_2 align2 = size.J(new p_2(center));
                f1.e_2 doneIcon = m3_2.g;
                // The vector is built on first use and stored in the static m3_2.g, so later
                // compositions and other rows reuse that instance instead of rebuilding the path.
                if (doneIcon == null) {
                    f1.d_2 iconBuilder = new f1.d_2("Filled.Done");
                    int fillType = k1_2.a;
                    g0 fill = new g0(r_2.b);
                    ArrayList nodes = new ArrayList<>();
                    nodes.add(new f1.m_2(9.0f, 16.2f));
                    nodes.add(new f1.l_2(4.8f, 12.0f));
                    nodes.add(new f1.t_2(-1.4f, 1.4f));
                    nodes.add(new f1.l_2(9.0f, 19.0f));
                    nodes.add(new f1.l_2(21.0f, 7.0f));
                    nodes.add(new f1.t_2(-1.4f, -1.4f));
                    nodes.add(new f1.l_2(9.0f, 16.2f));
                    nodes.add(f1.i_2.c);
                    f1.d_2.c(iconBuilder, nodes, fill);
                    doneIcon = iconBuilder.d();
                    m3_2.g = doneIcon;
                }
                // The icon is tinted with i(), the same color an InProgress number gets.
                v1_2.b(doneIcon, null, align2, ((z0_2) composerImpl.k(a1_2.a)).i(), composerImpl, 48, 0);
                composerImpl.r(false);
            } else {
                composerImpl.a0(212744560);
                w0.d_2 center2 = uf0.U;
                p_2 center3 = new p_2(center2);
                emptyModifier.J(center3);
                String number = String.valueOf(stepNumber);
                a0_2 textStyle = ((p7_2) composerImpl.k(q7_2.a)).o;
                long numberColor;
                // Pending numbers use m(). The only status that reaches default is InProgress,
                // because Done took the icon branch, and it uses i(). Each case opens its own a0
                // key before the shared r(false).
                switch (status) {
                    case Pending:
                        composerImpl.a0(212744868);
                        numberColor = ((z0_2) composerImpl.k(a1_2.a)).m();
                        break;
                    default:
                        composerImpl.a0(212744936);
                        numberColor = ((z0_2) composerImpl.k(a1_2.a)).i();
                        break;
                }
                composerImpl.r(false);
                i7_2.b(number, center3, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32760);
                composerImpl.r(false);
            }
            aa.h_2.B(composerImpl, false, false, true, false);
            composerImpl.r(false);
            l_2 padded = m3_2.z(emptyModifier, j9.l_2.f0);
            m9.d_2.s0("<this>", padded);
            m9.d_2.s0("alignmentLine", alignmentLine);
            l_2 alignment = padded.J(new h1_2(alignmentLine));
            composerImpl.a0(-165955916);
            // Pending titles take the fixed r_2.g color; the others use q(), matching the badge
            // background.
            long titleColor = status == LoadStatus.Pending ? r_2.g : ((z0_2) composerImpl.k(a1_2.a)).q();
            composerImpl.r(false);
            // (i >> 6) & 14 moves the title's slot down to slot 0, since title is the first
            // argument here; for example, title slot 256 (changed) becomes 4 and 128 becomes 2.
            i7_2.b(title, alignment, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, (i >> 6) & 14, 0, 65528);
            aa.h_2.B(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // When t() returns an object, it receives an o1_2 holding the original stepNumber, status,
        // title and changed, not the computed i.
        q1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.a(new o1_2(stepNumber, status, title, changed));
        }
    }

    /**
     * changed1 & 1 marks modifier as defaulted and changed1 & 2 does the same for step, while
     * changed uses the same per-slot layout as StepItem.
     */
    public static final void SetupOptions(l_2 modifier, final OnboardingStep step, l0.i_2 composer, int changed, int changed1) {
        // importStatus and libraryStatus start as Pending and Done and are overwritten below once
        // the step type is known; inProgress is shared by all three stages.
        LoadStatus importStatus = LoadStatus.Pending;
        LoadStatus libraryStatus = LoadStatus.Done;
        LoadStatus inProgress = LoadStatus.InProgress;
        m9.d_2.s0("step", step);
        x_2 composerImpl = (x_2) composer;
        composerImpl.b0(-280284233);
        int defaultModifier = changed1 & 1;
        int dirty;
        l_2 modifier2;
        // A defaulted modifier slot is forced to 6, which reads 2 under the 91 mask, like an
        // unchanged argument; the actual default, w0.i_2.H, is only substituted inside the drawing
        // branch.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            // 48 likewise reads 16 under the mask, so step counts as unchanged.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.f(step) ? 32 : 16;
        }
        // 91 keeps the low two bits of slots 0 and 1 plus bit 6, and 18 is 2|16, so both arguments
        // must read unchanged and y() must be true for U() to replace drawing.
        if ((dirty & 91) == 18 && composerImpl.y()) {
            composerImpl.U();
        } else {
            // modifier2 is replaced only when drawing happens; if the body is skipped, the object
            // returned by t() still gets the caller's modifier.
            if (defaultModifier != 0) {
                modifier2 = w0.i_2.H;
            }
            int modifierDirty = dirty & 14;
            composerImpl.a0(-483455358);
            d0_2 colMeasurePolicy = w.a0_2.a(m_2.c, uf0.a0, composerImpl);
            composerImpl.a0(-1323940314);
            i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
            i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(b1_2.k);
            f2_2 viewConfiguration = (f2_2) composerImpl.k(b1_2.o);
            r1.i_2.w.getClass();
            f0_2 nodeFactory = r1.h_2.b;
            s0.c_2 columnContent = m9.d_2.h2(modifier2);
            // Bits shifted up by << 9 land at 8192 and above, outside 7168, so this yields 6 for
            // every modifierDirty. For example, modifierDirty 4 gives 32 << 9 = 16384, which masks
            // to 0, and | 6 leaves 6.
            int columnDirty = ((((modifierDirty << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.a instanceof l0.c_2)) {
                t6.f.s();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            composerImpl.x = false;
            t6.f.B(composerImpl, colMeasurePolicy, r1.h_2.e);
            t6.f.B(composerImpl, density, r1.h_2.d);
            t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
            d2_2.u((columnDirty >> 3) & 112, columnContent, aa.h_2.u(composerImpl, viewConfiguration, r1.h_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.a0(-1163856341);
            if (((columnDirty >> 9) & 14 & 11) == 2 && composerImpl.y() || (((((modifierDirty >> 6) & 112) | 6) & 81) == 16 && composerImpl.y())) {
                composerImpl.U();
            } else {
                // Stage 1 is InProgress when m9.d_2.e0(step, CreateStep.Instance) is true and Done
                // otherwise. libraryStatus still holds its initial Done here, so moving the
                // reassignment below above this call would change stage 1.
                StepItem(1, m9.d_2.e0(step, CreateStep.Instance) ? inProgress : libraryStatus, m9.d_2.W2(R.string.login_to_an_account, composerImpl), composerImpl, 6);
                w0.i_2 emptyModifier = w0.i_2.H;
                // This inset is half of spacing, 12, for both lines; the value wrapped in i2.d_2
                // comes from ThemeDimens.spacing via LocalThemeDimens, which is a separate value.
                float f = spacing / 2;
                // Connecting line between two steps
                l_2 linePadding = za.x_2.u0(emptyModifier, f, 0.0f, 0.0f, 0.0f, 14);
                u2_2 localThemeDimens = ThemeKeys.LocalThemeDimens;
                float lineLength = ((ThemeDimens) composerImpl.k(localThemeDimens)).spacing;
                k1.c_2.S(linePadding, new i2.d_2(lineLength), 0L, 0.0f, 0.0f, composerImpl, 6, 28);
                // For stage 2, CreateStep gives Pending, SignedInStep gives InProgress, and any
                // other step, such as ImportStep, keeps Done.
                boolean isCreate = step instanceof CreateStep;
                if (isCreate) {
                    libraryStatus = importStatus;
                } else if (step instanceof SignedInStep) {
                    libraryStatus = inProgress;
                }
                StepItem(2, libraryStatus, m9.d_2.W2(R.string.create_a_new_library, composerImpl), composerImpl, 6);
                l_2 linePadding2 = za.x_2.u0(emptyModifier, f, 0.0f, 0.0f, 0.0f, 14);
                float lineLength2 = ((ThemeDimens) composerImpl.k(localThemeDimens)).spacing;
                k1.c_2.S(linePadding2, new i2.d_2(lineLength2), 0L, 0.0f, 0.0f, composerImpl, 6, 28);
                // For stage 3, CreateStep and SignedInStep leave Pending and ImportStep gives
                // InProgress. Any other OnboardingStep subtype throws after the first two items
                // and lines are emitted. Example: stages 2 and 3 read InProgress, Pending for a
                // SignedInStep and Done, InProgress for an ImportStep.
                if (!isCreate && !(step instanceof SignedInStep)) {
                    if (!(step instanceof ImportStep)) {
                        throw new androidx.fragment.app.p_2((aa.h_2) null);
                    }
                    importStatus = inProgress;
                }
                StepItem(3, importStatus, m9.d_2.W2(R.string.import_your_music, composerImpl), composerImpl, 6);
            }
            aa.h_2.B(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        // The o1_2 receives modifier2, so after a drawn pass with a defaulted modifier it carries
        // w0.i_2.H rather than the original argument.
        q1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.a(new o1_2(modifier2, step, changed, changed1, 3));
        }
    }
}
