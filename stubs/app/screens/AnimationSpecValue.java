package app.screens;

/**
 * Stand-in for Compose animation-core's AnimationSpec under the name app.screens.AnimationSpecValue (values only).
 */
public interface AnimationSpecValue {
}
