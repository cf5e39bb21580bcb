package model;

/**
 * A sort direction under the name model.SortOrder (the sort buttons pick their arrow by its ordinal): every
 * app.model2.SortDirection is one.
 */
public interface SortOrder {
    int ordinal();
}
