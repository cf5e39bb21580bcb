package animation;

/**
 * Stand-in for Compose animation-core's AnimationSpec under the name animation.AnimationSpec: a name of
 * app.screens.AnimationSpecValue (values only).
 */
public interface AnimationSpec extends app.screens.AnimationSpecValue {
}
