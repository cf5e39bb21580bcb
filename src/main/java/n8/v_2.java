package n8;

/**
 * The Artworks table's columns under the generated name n8.v_2 (d is ArtworksTable.externalIdColumn, e its
 * thumbColumn).
 */
public final class v_2 {
    public static final app.db.Column d = app.artwork.ArtworksTable.externalIdColumn;
    public static final app.db.Column e = app.artwork.ArtworksTable.thumbColumn;

    private v_2() {
    }
}
