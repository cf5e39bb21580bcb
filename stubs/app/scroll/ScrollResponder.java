package app.scroll;

/**
 * Stand-in for Compose foundation's BringIntoViewRequesterModifier under the name app.scroll.ScrollResponder: a
 * modifier element keeping its spec.
 */
public final class ScrollResponder extends uitree.Element {
    public ScrollResponder(BringIntoViewSpec spec) {
        super("bringIntoViewRequester", spec);
    }
}
