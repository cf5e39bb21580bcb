package g8;

/**
 * The availability filter a track list's sort-and-filter dialog shows as chosen.
 */
public final class h_2 {
    public final app.model2.LibraryFilter a;

    public h_2(app.model2.LibraryFilter filter) {
        this.a = filter;
    }
}
