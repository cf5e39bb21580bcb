/*
 * Three repeat modes, which the saved-state serializer hands to kb.r_2 in this declared order.
 */
package app.model2;

public enum RepeatMode {
    None,
    One,
    All
}
