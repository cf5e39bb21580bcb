package app.scroll;

/**
 * Stand-in for compose-foundation's BringIntoViewRequester under the name app.scroll.ViewRequester (nothing scrolls
 * into view here).
 */
public class ViewRequester {
}
