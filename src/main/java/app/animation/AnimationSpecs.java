/*
 * Holds shared animation defaults, built once in a static initializer, and factory methods that
 * wrap a finite animation spec into SortOverrides or FilterOverrides. In each factory, bit 0 of
 * mask replaces the passed spec with a new one from K1 with 400.0F. The short-named methods
 * forward to the $default ones with their arguments unchanged.
 */
package app.animation;

import app.runtime.c1_2;
import app.runtime.g1_2;

import app.screens.e2_2;
import app.screens.r1_2;
import app.screens.s1_2;
import app.screens.u1_2;

public abstract class AnimationSpecs {
    public static final s.z0_2 floatSpring;
    public static final s1_2 sizeConverter;
    public static final s.z0_2 intSizeSpring;
    public static final s.z0_2 intOffsetSpring;
    public static final g1_2 defaultScale;
    /** EnterTransition/ExitTransition's companion, read before building a transition. */
    public static final app.screens.SpecDefaults DEFAULT_SPEC = new app.screens.SpecDefaults();

    static {
        androidx.activity.r_2 toVector = androidx.activity.r_2.N;
        androidx.activity.r_2 fromVector = androidx.activity.r_2.O;
        s1_2 baseConverter = u1_2.a;
        sizeConverter = new s1_2(toVector, fromVector);
        defaultScale = t6.f.u(1.0F);
        floatSpring = o3.i0_2.K1(400.0F, null, 5);
        int offsetZero = i2.g_2.c;
        long defaultSize = e2_2.a();
        // All three K1 specs use 400.0F. The int-size and int-offset specs pass a wrapped value
        // and 1, while floatSpring passes null and 5.
        intSizeSpring = o3.i0_2.K1(400.0F, new i2.g_2(defaultSize), 1);
        long packed = m9.d_2.t(1, 1);
        intOffsetSpring = o3.i0_2.K1(400.0F, new i2.i_2(packed), 1);
    }

    // Bit 0 of mask: use the default spring, bit 1: scale 0, bit 2: centre origin.
    public static SortOverrides expandSpec$default(r1_2 finiteAnimationSpec, float scale, int mask) {
        s.b0_2 animationSpec = finiteAnimationSpec;
        if ((mask & 1) != 0) {
            animationSpec = o3.i0_2.K1(400.0F, null, 5);
        }
        // Example: mask 6 gives scale 0.0F and sourceSize b1.j0_2.b, whatever scale was passed;
        // mask 0 keeps the caller's spec and scale, with sourceSize 0L.
        float effectiveScale = (mask & 2) != 0 ? 0.0F : scale;
        long sourceSize = (mask & 4) != 0 ? b1.j0_2.b : 0L;
        m9.d_2.s0("animationSpec", animationSpec);
        // Only the fourth OverrideSpec argument is filled here, whereas the fade factories fill
        // only the first.
        return new SortOverrides(new OverrideSpec(null, null, null, new IconOverride(effectiveScale, sourceSize, animationSpec), 7));
    }

    /**
     * Writes value straight through to state.setValue, boxing the boolean on the way.
     */
    public static final void setFlag(c1_2 state, boolean value) {
        state.setValue(value);
    }

    public static SortOverrides fadeInSpec$default(r1_2 finiteAnimationSpec, int mask) {
        s.b0_2 animationSpec = finiteAnimationSpec;
        if ((mask & 1) != 0) {
            animationSpec = o3.i0_2.K1(400.0F, null, 5);
        }
        m9.d_2.s0("animationSpec", animationSpec);
        return new SortOverrides(new OverrideSpec(new ColorOverride(0.0F, animationSpec), null, null, null, 14));
    }

    public static FilterOverrides fadeOutSpec$default(r1_2 finiteAnimationSpec, int mask) {
        s.b0_2 animationSpec = finiteAnimationSpec;
        if ((mask & 1) != 0) {
            animationSpec = o3.i0_2.K1(400.0F, null, 5);
        }
        m9.d_2.s0("animationSpec", animationSpec);
        // Builds the same ColorOverride with 0.0F as fadeInSpec$default, differing only in the
        // FilterOverrides wrapper.
        return new FilterOverrides(new OverrideSpec(new ColorOverride(0.0F, animationSpec), null, null, null, 14));
    }

    /** expandSpec$default under its short name. */
    public static SortOverrides expandSpec(r1_2 finiteAnimationSpec, float scale, int mask) {
        return expandSpec$default(finiteAnimationSpec, scale, mask);
    }

    /** fadeInSpec$default under its short name. */
    public static SortOverrides fadeInSpec(r1_2 finiteAnimationSpec, int mask) {
        return fadeInSpec$default(finiteAnimationSpec, mask);
    }

    /** fadeOutSpec$default under its short name. */
    public static FilterOverrides fadeOutSpec(r1_2 finiteAnimationSpec, int mask) {
        return fadeOutSpec$default(finiteAnimationSpec, mask);
    }

    /** DEFAULT_SPEC under the name a chip row's spacing takes it. */
    public static final app.screens.SpecDefaults DefaultSpec = DEFAULT_SPEC;
}
