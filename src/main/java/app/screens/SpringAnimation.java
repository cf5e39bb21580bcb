package app.screens;

/**
 * Compose animation-core's SpringSpec under the name app.screens.SpringAnimation: a thin subtype of s.z0_2.
 */
public final class SpringAnimation extends s.z0_2 implements r1_2 {
    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
