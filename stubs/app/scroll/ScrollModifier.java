package app.scroll;

/**
 * Stand-in for Compose foundation's BringIntoViewResponderModifier under the name app.scroll.ScrollModifier: a
 * modifier element keeping its spec and the responder (state) set on each composition.
 */
public final class ScrollModifier extends uitree.Element {
    public ScrollState state;

    public ScrollModifier(BringIntoViewSpec spec) {
        super("bringIntoViewResponder", spec);
    }
}
