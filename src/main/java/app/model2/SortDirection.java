package app.model2;

/**
 * The direction of a track sort order; None for the manual (playlist) order. Also model.SortOrder.
 */
public enum SortDirection implements model.SortOrder {
    Asc,
    Desc,
    None
}
