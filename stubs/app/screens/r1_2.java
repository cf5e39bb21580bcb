package app.screens;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec under the name app.screens.r1_2.
 */
public interface r1_2 extends s.b0_2 {
}
