package tables;

/**
 * The Artworks table's blob column under the name tables.BlobTable (dataColumn is ArtworksTable.thumbColumn).
 */
public final class BlobTable {
    public static final app.db.Column dataColumn = app.artwork.ArtworksTable.thumbColumn;

    private BlobTable() {
    }
}
