package model;

/**
 * The sort directions under the name model.SortDirection: its constants are app.model2.SortDirection's.
 */
public final class SortDirection {
    public static final app.model2.SortDirection Desc = app.model2.SortDirection.Desc;

    private SortDirection() {
    }
}
