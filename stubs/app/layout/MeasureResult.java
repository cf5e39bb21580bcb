package app.layout;

/**
 * Stand-in for Compose UI's MeasureResult under the name app.layout.MeasureResult: a layout's size and how it places
 * its children.
 */
public interface MeasureResult {
    /** Places the children (placeChildren); the stand-in measures and places nothing. */
    default void e() {
    }
}
