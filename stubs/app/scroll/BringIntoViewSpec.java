package app.scroll;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec under the name app.scroll.BringIntoViewSpec: how far a
 * container scrolls to show a child; kept, not computed.
 */
public final class BringIntoViewSpec {
    public static final BringIntoViewSpec DEFAULT = new BringIntoViewSpec();
}
