package g8;

/**
 * The sort order a track list's sort-and-filter dialog shows as chosen.
 */
public final class z0_2 {
    public final app.model2.SortOrder2 a;

    public z0_2(app.model2.SortOrder2 sortBy) {
        this.a = sortBy;
    }
}
