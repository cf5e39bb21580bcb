package app.layout;

/**
 * Stand-in for Compose foundation's LayoutWeightElement under the name app.layout.CardState: weight 1, keeps fill.
 */
public final class CardState extends uitree.Element {
    public CardState(boolean fill) {
        super("weight", 1f, fill);
    }
}
