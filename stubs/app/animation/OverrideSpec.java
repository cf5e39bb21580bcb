package app.animation;

/**
 * Stand-in for Compose animation's TransitionData under the name app.animation.OverrideSpec.
 */
public final class OverrideSpec extends a1_2 {
    public OverrideSpec(n0_2 fade, v0_2 slide, a0_2 changeSize, s0_2 scale, int mask) {
        super(fade, slide, changeSize, scale, mask);
    }
}
