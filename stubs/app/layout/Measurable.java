package app.layout;

/**
 * Stand-in for Compose UI's Measurable under the name app.layout.Measurable: a child that a layout measures.
 */
public interface Measurable {
    Placeable measure(long constraints);
}
