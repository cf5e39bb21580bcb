package app.rows;

/**
 * Stand-in for the modifier element of a text field's container (its background colour and the padding inside)
 * under the name app.rows.PaddedBackgroundModifier: kept as values.
 */
public final class PaddedBackgroundModifier extends uitree.Element {
    public PaddedBackgroundModifier(long color, app.foundation.PaddingValues paddingValues, int mask) {
        super("background", new b1.r_2(color), paddingValues);
    }
}
