package w;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope under the name w.ExpandableFrameScope: the receiver of
 * the player frame's content.
 */
public interface ExpandableFrameScope {
}
