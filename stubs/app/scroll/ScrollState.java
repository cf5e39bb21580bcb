package app.scroll;

/**
 * Stand-in for Compose foundation's BringIntoViewResponder under the name app.scroll.ScrollState: what brings a
 * child into view inside its container.
 */
public interface ScrollState {
}
