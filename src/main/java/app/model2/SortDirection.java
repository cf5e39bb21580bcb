package app.model2;

/**
 * The direction of a track sort order; None for the manual (playlist) order. Also model.SortOrder and FilterDirection.
 */
public enum SortDirection implements model.SortOrder, FilterDirection {
    Asc,
    Desc,
    None
}
