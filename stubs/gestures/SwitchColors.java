package gestures;

/**
 * Stand-in for Compose foundation's FlingBehavior under the name gestures.SwitchColors (kept as a value).
 */
public interface SwitchColors {
}
