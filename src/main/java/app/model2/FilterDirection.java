package app.model2;

/**
 * The direction a sort option row shows ({@link SortDirection} under the name the rows read it): NoDirection marks
 * the chosen option that has no direction (SortDirection.None).
 */
public interface FilterDirection {
    FilterDirection NoDirection = SortDirection.None;
}
