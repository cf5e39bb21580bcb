package s;

/**
 * Stand-in for Compose animation-core's FiniteAnimationSpec under the name s.b0_2 (values only: nothing animates,
 * a target is shown at once).
 */
public interface b0_2 extends app.screens.AnimationSpecValue {
}
