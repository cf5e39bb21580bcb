/*
 * Builds a modifier for a visibility transition in one of two variants chosen by kind. Kind 0
 * appends an AnimationHandle driven by two animations and an alignment state. Any other kind
 * appends a SlideModifier driven by one animation. composeTransition does the work, and y only
 * casts its arguments and forwards them. Both variants first keep a Boolean holder across calls
 * and attach their extra modifiers only while that holder is true; otherwise they return the
 * receiver unchanged. The state, enterState and exitState fields are read on every call, and label
 * prefixes the string given to each animation.
 */
package app.animation;

import app.ui.snackbar.e7_2;

import app.runtime.c1_2;
import app.runtime.t2_2;

import app.screens.h1_2;
import app.screens.o1_2;
import app.screens.s1_2;
import app.screens.u1_2;

import app.core2.uf0;

public final class AnimatedVisibilityModifier extends pa.h_2 implements oa.f {
    /**
     * Selects the branch in both composeTransition and y: 0 for the AnimationHandle path, any
     * other value for the SlideModifier path.
     */
    public final int kind;
    public final o1_2 state;
    public final t2_2 enterState;
    public final t2_2 exitState;
    /**
     * Fixed to "Built-in" by the constructor, so the animation strings read "Built-in
     * shrink/expand", "Built-in InterruptionHandlingOffset" and "Built-in slide".
     */
    public final String label;

    public AnimatedVisibilityModifier(o1_2 state, c1_2 enterState, c1_2 exitState, int kind) {
        // The 3 passed up matches the three parameters that y accepts.
        super(3);
        this.kind = kind;
        this.state = state;
        this.enterState = enterState;
        this.exitState = exitState;
        this.label = "Built-in";
    }

    /**
     * Returns the receiver, with transition modifiers appended only when the Boolean holder is
     * true; receiver is cast to l0.x_2 without a check, so any other composer type throws
     * ClassCastException.
     */
    public w0.l_2 composeTransition(w0.l_2 $this$composed, l0.i_2 receiver) {
        w0.l_2 modifier = $this$composed;
        switch (kind) {
            case 0: {
                m9.d_2.s0("$this$composed", $this$composed);
                l0.x_2 composer = (l0.x_2) receiver;
                composer.a0(-140634085);
                o1_2 keyState = state;
                composer.a0(1157296644);
                // A fresh holder starting at FALSE is made and stored with n0 only when f reports
                // keyState changed or B returns the e7_2.I marker; otherwise the object from B is
                // reused, so its value carries over between calls with the same state.
                boolean changed = composer.f(keyState);
                Object it = composer.B();
                if (changed || it == e7_2.I) {
                    it = t6.f.u(Boolean.FALSE);
                    composer.n0(it);
                }
                composer.r(false);
                c1_2 targetBounds = (c1_2) it;
                // The holder is set FALSE only when b() and d() are the same reference and e() is
                // false; in every other case it is set TRUE only if enterState or exitState holds
                // a value. Examples: b() equal to d() with e() false gives FALSE; b() differing
                // from d() with a non-null enterState gives TRUE; differing with both null leaves
                // the previous value.
                if (!(state.b() == state.d() && !state.e())) {
                    if (!(enterState.getValue() == null && exitState.getValue() == null)) {
                        targetBounds.setValue(Boolean.TRUE);
                    }
                } else {
                    targetBounds.setValue(Boolean.FALSE);
                }
                // Everything inside runs only while the holder is TRUE; otherwise modifier stays
                // the unchanged receiver.
                if (((Boolean) targetBounds.getValue()).booleanValue()) {
                    // Prefer the alignment of the side the transition is heading to, falling back to the other one.
                    boolean entering = state.c().b(VisibilityState.PreEnter, VisibilityState.Visible);
                    t2_2 enter = enterState;
                    t2_2 exit = exitState;
                    w0.a_2 alignment;
                    TypographyOverride fallback;
                    if (entering) {
                        TypographyOverride preferred = (TypographyOverride) enter.getValue();
                        // The assignment inside the condition keeps preferred.alignment when it is
                        // non-null. A null override or a null alignment falls through to the other
                        // holder, and alignment ends null when both are missing.
                        if (preferred == null || (alignment = preferred.alignment) == null) {
                            fallback = (TypographyOverride) exit.getValue();
                            if (fallback == null) {
                                alignment = null;
                            } else {
                                alignment = fallback.alignment;
                            }
                        }
                    } else {
                        TypographyOverride preferred = (TypographyOverride) exit.getValue();
                        if (preferred == null || (alignment = preferred.alignment) == null) {
                            fallback = (TypographyOverride) enter.getValue();
                            if (fallback == null) {
                                alignment = null;
                            } else {
                                alignment = fallback.alignment;
                            }
                        }
                    }
                    // alignment may still be null here; that case is handled where the handle's
                    // overlay is set below.
                    c1_2 alignmentState = t6.f.z(alignment, composer);
                    o1_2 $this$animateFloat$iv = state;
                    s1_2 typeConverter$iv = u1_2.h;
                    final String label$iv = this.label;
                    composer.a0(-492369756);
                    Object it2 = composer.B();
                    l0.h_2 empty = e7_2.I;
                    // The label string is built and stored only when B returns the marker, so the
                    // concatenation happens once and later calls reuse the stored string; the same
                    // rule applies to the offset label below.
                    if (it2 == empty) {
                        it2 = label$iv + " shrink/expand";
                        composer.n0(it2);
                    }
                    composer.r(false);
                    h1_2 animateFloat = o3.i0_2.E0($this$animateFloat$iv, typeConverter$iv, (String) it2, composer, 0);
                    Object currentState = state.b();
                    Object targetState = state.d();
                    // Starts true and is cleared only when neither enterState nor exitState holds
                    // a non-hidden override.
                    boolean keepUnclipped = true;
                    composer.V(currentState == targetState, null, false, -1553214439);
                    o1_2 $this$animateIntOffset$iv = state;
                    int initialOffset$iv = i2.g_2.c;
                    s1_2 valueOverride$iv = u1_2.g;
                    final String label$iv2 = this.label;
                    composer.a0(-492369756);
                    Object it3 = composer.B();
                    if (it3 == empty) {
                        it3 = label$iv2 + " InterruptionHandlingOffset";
                        composer.n0(it3);
                    }
                    composer.r(false);
                    h1_2 animateFloat2 = o3.i0_2.E0($this$animateIntOffset$iv, valueOverride$iv, (String) it3, composer, 0);
                    composer.r(false);
                    o1_2 transitionState = state;
                    t2_2 stateHolder = enterState;
                    t2_2 stateHolder2 = exitState;
                    composer.a0(1157296644);
                    boolean changed2 = composer.f(transitionState);
                    Object nextSlot = composer.B();
                    // The handle is rebuilt only when transitionState changes or the slot holds
                    // the marker, so its overlay field survives across calls with the same state.
                    if (changed2 || nextSlot == empty) {
                        nextSlot = new AnimationHandle(animateFloat, animateFloat2, stateHolder, stateHolder2, alignmentState);
                        composer.n0(nextSlot);
                    }
                    composer.r(false);
                    AnimationHandle handle = (AnimationHandle) nextSlot;
                    // overlay is cleared once b() and d() match. While they differ, it is set only
                    // when it is still null, so it keeps the first alignment seen during that
                    // span, using uf0.R when the alignment is null.
                    if (state.b() == state.d()) {
                        handle.overlay = null;
                    } else if (handle.overlay == null) {
                        w0.a_2 latest = (w0.a_2) alignmentState.getValue();
                        handle.overlay = latest == null ? uf0.R : latest;
                    }
                    TypographyOverride typographyOverride = (TypographyOverride) enterState.getValue();
                    // Each condition is true when its override is null or hidden, and
                    // keepUnclipped turns false only when both are. Example: enter null and exit
                    // hidden gives false, while a non-hidden enter override keeps it true.
                    if (!((typographyOverride == null || typographyOverride.hidden) ? false : true)) {
                        TypographyOverride typographyOverride2 = (TypographyOverride) exitState.getValue();
                        if (!((typographyOverride2 == null || typographyOverride2.hidden) ? false : true)) {
                            keepUnclipped = false;
                        }
                    }
                    w0.l_2 modifier2 = w0.i_2.H;
                    // mb.h_2.N wraps the base modifier only when keepUnclipped is false; otherwise
                    // w0.i_2.H is appended as it is.
                    if (!keepUnclipped) {
                        modifier2 = mb.h_2.N(modifier2);
                    }
                    // The base modifier is chained before handle, and both are appended after the
                    // receiver.
                    modifier = $this$composed.J(modifier2).J(handle);
                }
                composer.r(false);
                return modifier;
            }
            // Any kind other than 0 repeats the holder logic, then appends one SlideModifier fed
            // by a single animation labelled "slide".
            default: {
                m9.d_2.s0("$this$composed", $this$composed);
                l0.x_2 composer = (l0.x_2) receiver;
                composer.a0(158379472);
                o1_2 keyState = state;
                composer.a0(1157296644);
                boolean changed3 = composer.f(keyState);
                Object it4 = composer.B();
                if (changed3 || it4 == e7_2.I) {
                    it4 = t6.f.u(Boolean.FALSE);
                    composer.n0(it4);
                }
                composer.r(false);
                c1_2 targetBounds2 = (c1_2) it4;
                if (!(state.b() == state.d() && !state.e())) {
                    if (!(enterState.getValue() == null && exitState.getValue() == null)) {
                        targetBounds2.setValue(Boolean.TRUE);
                    }
                } else {
                    targetBounds2.setValue(Boolean.FALSE);
                }
                if (((Boolean) targetBounds2.getValue()).booleanValue()) {
                    o1_2 $this$animateIntSize$iv = state;
                    int initialOffset$iv2 = i2.g_2.c;
                    s1_2 valueOverride$iv2 = u1_2.g;
                    final String label$iv3 = this.label;
                    composer.a0(-492369756);
                    Object it5 = composer.B();
                    l0.h_2 empty2 = e7_2.I;
                    if (it5 == empty2) {
                        it5 = label$iv3 + " slide";
                        composer.n0(it5);
                    }
                    composer.r(false);
                    h1_2 animateIntSize = o3.i0_2.E0($this$animateIntSize$iv, valueOverride$iv2, (String) it5, composer, 0);
                    o1_2 transitionState2 = state;
                    t2_2 stateHolder3 = enterState;
                    t2_2 stateHolder4 = exitState;
                    composer.a0(1157296644);
                    boolean changed4 = composer.f(transitionState2);
                    Object nextSlot2 = composer.B();
                    // Rebuilt on the same rule as the AnimationHandle, so one SlideModifier is
                    // kept for each state value.
                    if (changed4 || nextSlot2 == empty2) {
                        nextSlot2 = new SlideModifier(animateIntSize, stateHolder3, stateHolder4);
                        composer.n0(nextSlot2);
                    }
                    composer.r(false);
                    modifier = $this$composed.J((SlideModifier) nextSlot2);
                }
                composer.r(false);
                return modifier;
            }
        }
    }

    /**
     * Both cases are identical. p3 must be a Number because it is unboxed and then discarded, and
     * p2 must be an l0.i_2 that composeTransition can cast to l0.x_2.
     */
    @Override
    public Object y(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w0.l_2 $this$composed = (w0.l_2) p1;
                l0.i_2 $composer = (l0.i_2) p2;
                ((Number) p3).intValue();
                return composeTransition($this$composed, $composer);
            }
            default: {
                w0.l_2 $this$composed2 = (w0.l_2) p1;
                l0.i_2 $composer2 = (l0.i_2) p2;
                ((Number) p3).intValue();
                return composeTransition($this$composed2, $composer2);
            }
        }
    }
}
