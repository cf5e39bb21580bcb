/*
 * Picks and builds theme colors. contentColorFor and currentColorByRole read a ColorScheme from
 * the LocalContentColor composition local and look a color up in it. contentColorFor matches a
 * background color against pairs of scheme colors, while currentColorByRole goes through the
 * numbered roles of colorByRole. lightColorScheme and darkColorScheme assemble a 29-slot
 * ThemeColors from caller colors, with mask bits pulling token defaults instead.
 * surfaceColorAtElevation combines scheme.v(), scaled by an elevation-derived fraction, with
 * scheme.u(); applyTonalElevation and withAlpha both route through it.
 */
package app.ui.snackbar;

import color.LibraryActions;
import app.db.SqlUtils;
import app.ui2.ContentColorKey;
import graphics.DpOffset;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import tokens.DarkTokens;
import tokens.LightTokens;
import unit.FloatMath;
import util.Intrinsics;

public abstract class ContentColors {

    /**
     * Holds the ColorScheme that contentColorFor and currentColorByRole read; it is created in the
     * static block with ContentColorKey.W as its argument.
     */
    public static final CompositionLocal LocalContentColor;

    /**
     * Tries twelve pairs in a fixed order and returns the partner of the first scheme color equal
     * to color. For example, a color equal to scheme.q() gives scheme.i(). If two scheme colors
     * are equal, the earlier pair wins.
     */
    public static final long contentColorFor(long color, Composer composer) {
        CompositionLocal local = LocalContentColor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorScheme scheme = (ColorScheme) composerImpl.k(local);
        Intrinsics.s0("$this$contentColorFor", scheme);
        long result;
        if (DpOffset.c(color, scheme.q())) {
            result = scheme.i();
        } else if (DpOffset.c(color, scheme.s())) {
            result = scheme.k();
        } else if (DpOffset.c(color, scheme.x())) {
            result = scheme.o();
        } else if (DpOffset.c(color, scheme.a())) {
            result = scheme.f();
        } else if (DpOffset.c(color, scheme.b())) {
            result = scheme.g();
        } else if (DpOffset.c(color, scheme.u())) {
            result = scheme.m();
        } else if (DpOffset.c(color, scheme.w())) {
            result = scheme.n();
        } else if (DpOffset.c(color, scheme.r())) {
            result = scheme.j();
        } else if (DpOffset.c(color, scheme.t())) {
            result = scheme.l();
        } else if (DpOffset.c(color, scheme.y())) {
            result = scheme.p();
        } else if (DpOffset.c(color, scheme.c())) {
            result = scheme.h();
        } else if (DpOffset.c(color, scheme.e())) {
            result = scheme.d();
        } else {
            // No pair matched, so DpOffset.g marks the miss.
            result = DpOffset.g;
        }

        // A miss, or a match whose partner itself equals DpOffset.g, falls back to the value of
        // the ColorRoleKey.a local.
        return result != DpOffset.g ? result : ((DpOffset) composerImpl.k(ColorRoleKey.a)).a;
    }

    // Each set bit of defaultsMask replaces the matching argument with its token default.
    public static ColorScheme lightColorScheme(long color0, long color1, long color2, long color3, long color4,
            long color5, long color6, long color7, long color8, long color9, long color10, long color11,
            long color12, long color13, long color14, long color15, long color16, long color17, long color18,
            long color19, long color20, long color21, int defaultsMask) {
        // Bit 0 overwrites color0 itself, so slot19 below, which copies color0, sees the token
        // when bits 0 and 19 are both set.
        if ((defaultsMask & 1) != 0) {
            color0 = LightTokens.t;
        }
        // Bits 1 to 18 map one to one onto color1 to color18 and slots 1 to 18.
        long slot1 = (defaultsMask & 0x2) != 0 ? LightTokens.j : color1;
        long slot2 = (defaultsMask & 0x4) != 0 ? LightTokens.u : color2;
        long slot3 = (defaultsMask & 0x8) != 0 ? LightTokens.k : color3;
        long slot4 = (defaultsMask & 0x10) != 0 ? LightTokens.e : color4;
        long slot5 = (defaultsMask & 0x20) != 0 ? LightTokens.w : color5;
        long slot6 = (defaultsMask & 0x40) != 0 ? LightTokens.l : color6;
        long slot7 = (defaultsMask & 0x80) != 0 ? LightTokens.x : color7;
        long slot8 = (defaultsMask & 0x100) != 0 ? LightTokens.m : color8;
        long slot9 = (defaultsMask & 0x200) != 0 ? LightTokens.A : color9;
        long slot10 = (defaultsMask & 0x400) != 0 ? LightTokens.p : color10;
        long slot11 = (defaultsMask & 0x800) != 0 ? LightTokens.B : color11;
        long slot12 = (defaultsMask & 0x1000) != 0 ? LightTokens.q : color12;
        long slot13 = (defaultsMask & 0x2000) != 0 ? LightTokens.a : color13;
        long slot14 = (defaultsMask & 0x4000) != 0 ? LightTokens.g : color14;
        long slot15 = (defaultsMask & 0x8000) != 0 ? LightTokens.y : color15;
        long slot16 = (defaultsMask & 0x10000) != 0 ? LightTokens.n : color16;
        long slot17 = (defaultsMask & 0x20000) != 0 ? LightTokens.z : color17;
        long slot18 = (defaultsMask & 0x40000) != 0 ? LightTokens.o : color18;
        // Seven slots (19, 22 to 25, 27 and 28) have no argument of their own and are 0L when
        // their bit is clear; slots 20, 21 and 26 take color19, color20 and color21. Example: mask
        // 0x3 gives tokens for slots 0 and 1, arguments for the other slots that have one, and 0L
        // for the seven argumentless slots.
        long slot19 = (defaultsMask & 0x80000) != 0 ? color0 : 0L;
        long slot20 = (defaultsMask & 0x100000) != 0 ? LightTokens.f : color19;
        long slot21 = (defaultsMask & 0x200000) != 0 ? LightTokens.d : color20;
        long slot22 = (defaultsMask & 0x400000) != 0 ? LightTokens.b : 0L;
        long slot23 = (defaultsMask & 0x800000) != 0 ? LightTokens.h : 0L;
        long slot24 = (defaultsMask & 0x1000000) != 0 ? LightTokens.c : 0L;
        long slot25 = (defaultsMask & 0x2000000) != 0 ? LightTokens.i : 0L;
        long slot26 = (defaultsMask & 0x4000000) != 0 ? LightTokens.r : color21;
        long slot27 = (defaultsMask & 0x8000000) != 0 ? LightTokens.s : 0L;
        long slot28 = (defaultsMask & 0x10000000) != 0 ? LightTokens.v : 0L;
        // ThemeColors receives the 29 values in slot order, 0 to 28.
        return new ThemeColors(color0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
                slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22,
                slot23, slot24, slot25, slot26, slot27, slot28);
    }

    // Each set bit of defaultsMask replaces the matching argument with its token default.
    public static ColorScheme darkColorScheme(long color0, long color1, long color2, long color3, long color4,
            long color5, long color6, long color7, long color8, long color9, long color10, long color11,
            long color12, long color13, long color14, long color15, long color16, long color17, long color18,
            long color19, long color20, long color21, int defaultsMask) {
        // Same bit layout as lightColorScheme, with DarkTokens as the defaults; a change to either
        // slot map has to be made in both methods.
        if ((defaultsMask & 1) != 0) {
            color0 = DarkTokens.t;
        }
        long slot1 = (defaultsMask & 0x2) != 0 ? DarkTokens.j : color1;
        long slot2 = (defaultsMask & 0x4) != 0 ? DarkTokens.u : color2;
        long slot3 = (defaultsMask & 0x8) != 0 ? DarkTokens.k : color3;
        long slot4 = (defaultsMask & 0x10) != 0 ? DarkTokens.e : color4;
        long slot5 = (defaultsMask & 0x20) != 0 ? DarkTokens.w : color5;
        long slot6 = (defaultsMask & 0x40) != 0 ? DarkTokens.l : color6;
        long slot7 = (defaultsMask & 0x80) != 0 ? DarkTokens.x : color7;
        long slot8 = (defaultsMask & 0x100) != 0 ? DarkTokens.m : color8;
        long slot9 = (defaultsMask & 0x200) != 0 ? DarkTokens.A : color9;
        long slot10 = (defaultsMask & 0x400) != 0 ? DarkTokens.p : color10;
        long slot11 = (defaultsMask & 0x800) != 0 ? DarkTokens.B : color11;
        long slot12 = (defaultsMask & 0x1000) != 0 ? DarkTokens.q : color12;
        long slot13 = (defaultsMask & 0x2000) != 0 ? DarkTokens.a : color13;
        long slot14 = (defaultsMask & 0x4000) != 0 ? DarkTokens.g : color14;
        long slot15 = (defaultsMask & 0x8000) != 0 ? DarkTokens.y : color15;
        long slot16 = (defaultsMask & 0x10000) != 0 ? DarkTokens.n : color16;
        long slot17 = (defaultsMask & 0x20000) != 0 ? DarkTokens.z : color17;
        long slot18 = (defaultsMask & 0x40000) != 0 ? DarkTokens.o : color18;
        // As in the light scheme, slot19 copies the possibly replaced color0 and is 0L when bit 19
        // is clear.
        long slot19 = (defaultsMask & 0x80000) != 0 ? color0 : 0L;
        long slot20 = (defaultsMask & 0x100000) != 0 ? DarkTokens.f : color19;
        long slot21 = (defaultsMask & 0x200000) != 0 ? DarkTokens.d : color20;
        long slot22 = (defaultsMask & 0x400000) != 0 ? DarkTokens.b : 0L;
        long slot23 = (defaultsMask & 0x800000) != 0 ? DarkTokens.h : 0L;
        long slot24 = (defaultsMask & 0x1000000) != 0 ? DarkTokens.c : 0L;
        long slot25 = (defaultsMask & 0x2000000) != 0 ? DarkTokens.i : 0L;
        long slot26 = (defaultsMask & 0x4000000) != 0 ? DarkTokens.r : color21;
        long slot27 = (defaultsMask & 0x8000000) != 0 ? DarkTokens.s : 0L;
        long slot28 = (defaultsMask & 0x10000000) != 0 ? DarkTokens.v : 0L;
        return new ThemeColors(color0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
                slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22,
                slot23, slot24, slot25, slot26, slot27, slot28);
    }

    // Roles are numbered from 1; each maps to one color of the scheme.
    public static final long colorByRole(ColorScheme scheme, int role) {
        Intrinsics.s0("<this>", scheme);
        ValueChecks.H("value", role);
        // role - 1 maps roles 1 to 29 onto cases 0 to 28: role 1 gives scheme.a() and role 29
        // gives scheme.y(), while role 0 or 30 lands in default and throws.
        switch(role - 1) {
            case 0:
                return scheme.a();
            case 1:
                return scheme.b();
            case 2:
                return scheme.c();
            case 3:
                return scheme.d();
            // Roles 5, 18, 19 and 22 read a State field (e, A, B or C) and take its DpOffset's a,
            // instead of calling an accessor.
            case 4:
                return ((DpOffset) scheme.e.getValue()).a;
            case 5:
                return scheme.e();
            case 6:
                return scheme.f();
            case 7:
                return scheme.g();
            case 8:
                return scheme.h();
            case 9:
                return scheme.i();
            case 10:
                return scheme.j();
            case 11:
                return scheme.k();
            case 12:
                return scheme.l();
            case 13:
                return scheme.m();
            case 14:
                return scheme.n();
            case 15:
                return scheme.o();
            case 16:
                return scheme.p();
            case 17:
                return ((DpOffset) scheme.A.getValue()).a;
            case 18:
                return ((DpOffset) scheme.B.getValue()).a;
            case 19:
                return scheme.q();
            case 20:
                return scheme.r();
            case 21:
                return ((DpOffset) scheme.C.getValue()).a;
            case 22:
                return scheme.s();
            case 23:
                return scheme.t();
            case 24:
                return scheme.u();
            case 25:
                return scheme.v();
            case 26:
                return scheme.w();
            case 27:
                return scheme.x();
            case 28:
                return scheme.y();
            default:
                throw new androidx.fragment.app.p_2((SqlUtils) null);
        }
    }

    /**
     * Same lookup as colorByRole, with the scheme taken from LocalContentColor in the current
     * composition.
     */
    public static final long currentColorByRole(int role, Composer composer) {
        ValueChecks.H("<this>", role);
        CompositionLocal local = LocalContentColor;
        return colorByRole((ColorScheme) ((ComposerImpl) composer).k(local), role);
    }

    public static final long applyTonalElevation(ColorScheme scheme, long color, float elevation) {
        Intrinsics.s0("$this$applyTonalElevation", scheme);
        // Only a color equal to scheme.u() is raised; any other color is returned unchanged,
        // whatever the elevation.
        return DpOffset.c(color, scheme.u()) ? surfaceColorAtElevation(scheme, elevation) : color;
    }

    public static final long surfaceColorAtElevation(ColorScheme scheme, float elevation) {
        Intrinsics.s0("$this$surfaceColorAtElevation", scheme);
        // When FloatMath.a(elevation, 0) holds, scheme.u() is returned and nothing is combined.
        if (FloatMath.a(elevation, 0)) {
            return scheme.u();
        } else {
            // The fraction is (2 + 4.5 * ln(elevation + 1)) / 100. Elevation 3 gives ln 4 ≈ 1.386,
            // times 4.5 ≈ 6.24, so (2 + 6.24) / 100 ≈ 0.082; elevation 1 gives about 0.051. The
            // fraction therefore grows slowly as elevation rises.
            elevation = ((float) Math.log(elevation + 1)) * 4.5F;
            return LibraryActions.Q(DpOffset.b(scheme.v(), (2.0F + elevation) / 100.0F), scheme.u());
        }
    }

    /** surfaceColorAtElevation(elevation dp) of a scheme, as the snackbar of a dimmed row asks it. */
    public static final long withAlpha(Palette scheme, int elevation) {
        // The int elevation widens to float, so 3 takes the same path as 3.0F.
        return surfaceColorAtElevation(scheme, elevation);
    }

    static {
        // Static initialisers run in textual order, so LocalContentColor exists before LOCAL and
        // local below are assigned from LocalOffsets.current.
        ContentColorKey defaultFactory = ContentColorKey.W;
        LocalContentColor = new CompositionLocal(defaultFactory);
    }

    /** Material3's LocalContentColor (a boxed colour) under the name a song row reads it. */
    public static final CompositionLocal LOCAL = LocalOffsets.current;

    /** Material3's LocalContentColor as the content-colour provider (app.callback.ContentLambda kind 2) names it. */
    public static final app.runtime.MutableStateProvider local = LocalOffsets.current;
}
