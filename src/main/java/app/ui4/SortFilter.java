/*
 * Immutable pair of a sort order and an availability filter.
 */
package app.ui4;

import app.model2.LibraryFilter;
import app.model2.SortOrder2;
import util.Helpers;

public final class SortFilter {
    public final SortOrder2 sortBy;
    public final LibraryFilter availability;

    public SortFilter(SortOrder2 sortBy, LibraryFilter selectedAvailability) {
        // Both null checks run before any assignment, so a built instance never holds a null
        // field.
        Helpers.checkNotNull("sortBy", sortBy);
        Helpers.checkNotNull("availability", selectedAvailability);
        this.sortBy = sortBy;
        this.availability = selectedAvailability;
    }
}
