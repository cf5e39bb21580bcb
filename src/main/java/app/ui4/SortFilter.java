package app.ui4;

import app.model2.LibraryFilter;
import model.SortOrder;
import util.Helpers;

/**
 * Sort order and availability filter chosen together; neither may be null.
 */
public final class SortFilter {
    public final SortOrder sortBy;
    public final LibraryFilter availability;

    public SortFilter(SortOrder sortBy, LibraryFilter selectedAvailability) {
        Helpers.checkNotNull("sortBy", sortBy);
        Helpers.checkNotNull("availability", selectedAvailability);
        this.sortBy = sortBy;
        this.availability = selectedAvailability;
    }
}
