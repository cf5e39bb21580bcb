package animation;

/**
 * Stand-in for Compose animation-core's SpringSpec under the name animation.SpringSpec (s.z0_2 under this name); the
 * constructor takes Kotlin's default-argument form: mask bit 0 defaults the damping ratio (1, no bounce), bit 1 the
 * stiffness (1500, medium), bit 2 the visibility threshold (none).
 */
public class SpringSpec extends s.z0_2 implements AnimationSpec {
    public SpringSpec(Object visibilityThreshold, int mask) {
        super(1.0F, 1500.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
