package app.scroll;

/**
 * Stand-in for Compose foundation's BringIntoViewRequester under the name app.scroll.ScrollEntry.
 */
public interface ScrollEntry {
}
