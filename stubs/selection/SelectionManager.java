package selection;

/**
 * Stand-in for Compose foundation's text SelectionManager under the name selection.SelectionManager (no text is
 * selected here).
 */
public class SelectionManager {
}
