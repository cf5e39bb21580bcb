package app.model2;

/**
 * The direction of a track sort order; None for the manual (playlist) order.
 */
public enum SortDirection {
    Asc,
    Desc,
    None
}
