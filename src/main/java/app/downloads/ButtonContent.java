/*
 * Supplies the bodies of a set of Compose buttons and one empty-downloads list item, chosen by the
 * kind number fixed at construction. The seven static instances cover kinds 0 to 6. The framework
 * calls y with a scope, a composer and a changed-flags integer, and y either forwards to
 * drawButton or, for kind 5, lays out a column of two texts itself. drawButton draws an optional
 * vector icon followed by a localized label. The edit and share icons are built from path commands
 * on first use and kept in static fields, so later compositions reuse them.
 */
package app.downloads;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f2_2;

import app.ui.compose2.ComposableSlot;

import b1.g0;

import b7.m3_2;

import erika.app.onemusic.R;

import app.ui.tree.f0_2;
import app.ui.tree.k1_2;

import app.ui.snackbar.i7_2;
import app.ui.snackbar.v1_2;

import app.runtime.x_2;

import p1.d0_2;

import app.core2.m51;
import app.core2.uf0;

import w.a0_2;
import w.f1_2;

/**
 * Passes 3 to the superclass, matching the three parameters y takes. One class serves every kind,
 * and the kind number decides what is drawn.
 */
public final class ButtonContent extends pa.h_2 implements oa.f {
    public static final ButtonContent EDIT;
    public static final ButtonContent SHARE;
    public static final ButtonContent SAVE;
    public static final ButtonContent KEEP_OFFLINE;
    public static final ButtonContent APPLY;
    public static final ButtonContent EMPTY_DOWNLOADS;
    public static final ButtonContent UPLOAD;
    /**
     * Selects the branch in drawButton and y. Kind 5 is caught by y before drawButton is reached,
     * and any value not matched falls to drawButton's default.
     */
    public final int kind;

    static {
        // Each constant's kind equals its position, 0 through 6. Both switches depend on these
        // numbers, so renumbering a constant changes what it draws.
        EDIT = new ButtonContent(0);
        SHARE = new ButtonContent(1);
        SAVE = new ButtonContent(2);
        KEEP_OFFLINE = new ButtonContent(3);
        APPLY = new ButtonContent(4);
        EMPTY_DOWNLOADS = new ButtonContent(5);
        UPLOAD = new ButtonContent(6);
    }

    public ButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Draws one button body inside the button's row scope. Kinds 0 to 3 show an icon and a label,
     * kind 4 shows only a label, and any other kind shows the upload label. A label gets
     * ComposableSlot.ElevationModifier only when an icon comes before it.
     */
    public final void drawButton(f1_2 rowScope, l0.i_2 $composer, int $changed) {
        switch (this.kind) {
            case 0: {
                // m9.d_2.s0 receives the receiver name and rowScope before anything else, and
                // every branch opens the same way.
                m9.d_2.s0("$this$TextButton", rowScope);
                // When $changed masked with 0x51 equals 16 and the composer's y() returns true,
                // U() is called and the branch returns without drawing. Any other flag pattern
                // always draws.
                if (($changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The icon is read from a static field and built only while that field is null, so
                // the path commands below run once unless the field is cleared.
                f1.e_2 icon = j7.a_2.h;
                if (icon == null) {
                    f1.d_2 builder = new f1.d_2("Filled.EditNote");
                    int fillType = k1_2.a;
                    g0 fill = new g0(b1.r_2.b);
                    // The path is made of four subpaths, each ended by a(), and path.a is then
                    // handed to the builder together with the fill.
                    f1.f path = new f1.f();
                    path.h(3.0F, 10.0F);
                    path.e(11.0F);
                    path.l(2.0F);
                    path.d(3.0F);
                    path.k(10.0F);
                    path.a();
                    path.h(3.0F, 8.0F);
                    path.e(11.0F);
                    path.k(6.0F);
                    path.d(3.0F);
                    path.k(8.0F);
                    path.a();
                    path.h(3.0F, 16.0F);
                    path.e(7.0F);
                    path.l(-2.0F);
                    path.d(3.0F);
                    path.k(16.0F);
                    path.a();
                    path.h(18.01F, 12.87F);
                    path.g(0.71F, -0.71F);
                    path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.g(0.71F, 0.71F);
                    path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(-0.71F, 0.71F);
                    path.f(18.01F, 12.87F);
                    path.a();
                    path.h(17.3F, 13.58F);
                    path.g(-5.3F, 5.3F);
                    path.k(21.0F);
                    path.e(2.12F);
                    path.g(5.3F, -5.3F);
                    path.f(17.3F, 13.58F);
                    path.a();
                    f1.d_2.c(builder, path.a, fill);
                    // The icon is stored only after builder.d() returns, so an exception while
                    // building leaves the field null and the next call builds again.
                    icon = builder.d();
                    j7.a_2.h = icon;
                }
                // The icon gets null as its second argument, and the four icon branches pass the
                // same trailing integers.
                v1_2.b(icon, null, null, 0L, $composer, 48, 12);
                // The label's modifier is the base modifier w0.i_2.H combined with
                // ElevationModifier through m3_2.z.
                w0.l_2 modifier = m3_2.z(w0.i_2.H, ComposableSlot.ElevationModifier);
                // The label is looked up by resource id with m9.d_2.W2 on each composition. The
                // other text parameters are left at zero, null or false.
                i7_2.b(m9.d_2.W2(R.string.edit, $composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, $composer, 0, 0, 65532);
                return;
            }
            case 1: {
                m9.d_2.s0("$this$TextButton", rowScope);
                if (($changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Uses its own cache field, mb.h_2.g, separate from the edit icon's, and fills it
                // once in the same way.
                f1.e_2 icon = mb.h_2.g;
                if (icon == null) {
                    f1.d_2 builder = new f1.d_2("Filled.Share");
                    int fillType = k1_2.a;
                    g0 fill = new g0(b1.r_2.b);
                    f1.f path = new f1.f();
                    path.h(18.0F, 16.08F);
                    path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.f(8.91F, 12.7F);
                    path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.g(7.05F, -4.11F);
                    path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.f(8.04F, 9.81F);
                    path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.j(1.34F, 3.0F, 3.0F, 3.0F);
                    path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.g(7.12F, 4.16F);
                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.j(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.a();
                    f1.d_2.c(builder, path.a, fill);
                    icon = builder.d();
                    mb.h_2.g = icon;
                }
                v1_2.b(icon, null, null, 0L, $composer, 48, 12);
                w0.l_2 modifier = m3_2.z(w0.i_2.H, ComposableSlot.ElevationModifier);
                i7_2.b(m9.d_2.W2(R.string.share, $composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, $composer, 0, 0, 65532);
                return;
            }
            case 2: {
                m9.d_2.s0("$this$TextButton", rowScope);
                if (($changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Save and keep-offline take ready-made icons from m51.w() and t6.f.p(), so they
                // have no caching step here.
                v1_2.b(m51.w(), null, null, 0L, $composer, 48, 12);
                w0.l_2 modifier = m3_2.z(w0.i_2.H, ComposableSlot.ElevationModifier);
                i7_2.b(m9.d_2.W2(R.string.save, $composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, $composer, 0, 0, 65532);
                return;
            }
            case 3: {
                m9.d_2.s0("$this$TextButton", rowScope);
                if (($changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                v1_2.b(t6.f.p(), null, null, 0L, $composer, 48, 12);
                w0.l_2 modifier = m3_2.z(w0.i_2.H, ComposableSlot.ElevationModifier);
                i7_2.b(m9.d_2.W2(R.string.keep_offline, $composer), modifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, $composer, 0, 0, 65532);
                return;
            }
            case 4: {
                m9.d_2.s0("$this$TextButton", rowScope);
                if (($changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Apply has no icon, so the label gets a null modifier and 65534 as its last
                // integer instead of 65532.
                i7_2.b(m9.d_2.W2(R.string.apply, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, $composer, 0, 0, 65534);
                return;
            }
            default: {
                // Reached for kind 6 and for any other unmatched value. It checks the receiver
                // under the ElevatedButton name and shows only the upload label. Kind 5 also lands
                // here if drawButton is called directly, because only y handles it separately.
                m9.d_2.s0("$this$ElevatedButton", rowScope);
                if (($changed & 0x51) == 16) {
                    x_2 composerImpl = (x_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                i7_2.b(m9.d_2.W2(R.string.upload, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, $composer, 0, 0, 65534);
                return;
            }
        }
    }

    /**
     * Casts the untyped arguments to a scope, the composer and an int read from a Number. Every
     * kind except 5 goes to drawButton, kind 5 draws the empty-downloads item inline, and the
     * result is always da.l_2.a.
     */
    @Override
    public final Object y(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                this.drawButton((f1_2) p0, (l0.i_2) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                this.drawButton((f1_2) p0, (l0.i_2) p1, ((Number) p2).intValue());
                break;
            }
            case 2: {
                this.drawButton((f1_2) p0, (l0.i_2) p1, ((Number) p2).intValue());
                break;
            }
            case 3: {
                this.drawButton((f1_2) p0, (l0.i_2) p1, ((Number) p2).intValue());
                break;
            }
            case 4: {
                this.drawButton((f1_2) p0, (l0.i_2) p1, ((Number) p2).intValue());
                break;
            }
            case 5: {
                // Kind 5 receives an item scope rather than a row scope, which is why it cannot
                // share drawButton's casts.
                x.h_2 itemScope = (x.h_2) p0;
                l0.i_2 $composer = (l0.i_2) p1;
                int $changed = ((Number) p2).intValue();
                m9.d_2.s0("$this$item", itemScope);
                x_2 skipComposer;
                // Uses the same skip rule as drawButton: if the 0x51 mask equals 16 and y() is
                // true, U() is called and no layout is built.
                if (($changed & 0x51) == 16 && (skipComposer = (x_2) $composer).y()) {
                    skipComposer.U();
                } else {
                    w0.i_2 baseModifier = w0.i_2.H;
                    // The column modifier chains base, then PaddingModifier, then ShapeModifier,
                    // through two m3_2.z calls.
                    w0.l_2 paddedModifier = m3_2.z(baseModifier, ComposableSlot.PaddingModifier);
                    ComposableSlot shapeModifier = ComposableSlot.ShapeModifier;
                    w0.l_2 columnModifier = m3_2.z(paddedModifier, shapeModifier);
                    w0.b_2 alignment = uf0.b0;
                    x_2 composerImpl = (x_2) $composer;
                    composerImpl.a0(-483455358);
                    // The column's measure policy is built from w.m_2.c and the uf0.b0 alignment
                    // after the a0 group call.
                    d0_2 measurePolicy = a0_2.a(w.m_2.c, alignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // by key so they can be written onto the node below.
                    i2.b_2 density = (i2.b_2) composerImpl.k(b1_2.e);
                    i2.j_2 layoutDirection = (i2.j_2) composerImpl.k(b1_2.k);
                    f2_2 viewConfiguration = (f2_2) composerImpl.k(b1_2.o);
                    r1.i_2.w.getClass();
                    f0_2 nodeFactory = r1.h_2.b;
                    s0.c_2 skippableUpdate = m9.d_2.h2(columnModifier);
                    // If the composer's a field is not an l0.c_2, t6.f.s() is called and null is
                    // thrown, which raises a NullPointerException if s() returns.
                    if (!(composerImpl.a instanceof l0.c_2)) {
                        t6.f.s();
                        throw null;
                    }
                    composerImpl.d0();
                    // When L is true the node is created from nodeFactory; otherwise p0() is
                    // called instead.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x = false;
                    // Measure policy, density and layout direction are each written with their own
                    // r1.h_2 key, and view configuration goes through aa.h_2.u inside the next
                    // call.
                    t6.f.B(composerImpl, measurePolicy, r1.h_2.e);
                    t6.f.B(composerImpl, density, r1.h_2.d);
                    t6.f.B(composerImpl, layoutDirection, r1.h_2.f);
                    aa.h_2.x(0, skippableUpdate, aa.h_2.u(composerImpl, viewConfiguration, r1.h_2.g, composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    // The first text is the empty-downloads message with h2.l_2(3). Padding and
                    // shape are applied on the column, not on this text.
                    i7_2.b(m9.d_2.W2(R.string.text_empty_downloads, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, new h2.l_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
                    // The instruction text gets only ShapeModifier on the base, without padding,
                    // and the same h2.l_2(3) argument as the message above.
                    w0.l_2 instructionModifier = m3_2.z(baseModifier, shapeModifier);
                    k1.c_2.h(m9.d_2.W2(R.string.text_upload_instruction, composerImpl), instructionModifier, 0,
                            new h2.l_2(3), 0L, composerImpl, 0, 20);
                    aa.h_2.B(composerImpl, false, false, true, false);
                    composerImpl.r(false);
                }
                return da.l_2.a;
            }
            default: {
                this.drawButton((f1_2) p0, (l0.i_2) p1, ((Number) p2).intValue());
                break;
            }
        }
        return da.l_2.a;
    }
}
