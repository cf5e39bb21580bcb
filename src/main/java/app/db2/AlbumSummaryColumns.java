package app.db2;

import app.database.SongTable;
import app.db.Column;

/**
 * The Songs columns a library entry is read from (id, owner, external id, availability, file name), under the
 * names the field group gives them.
 */
public final class AlbumSummaryColumns {
    public final Column albumId;
    public final Column albumTitle;
    public final Column albumArtist;
    public final Column albumYear;
    public final Column albumTrackCount;

    public AlbumSummaryColumns(SongTable table) {
        table.getClass();
        this.albumId = SongTable.id;
        this.albumTitle = SongTable.ownerId;
        this.albumArtist = SongTable.externalId;
        this.albumYear = SongTable.availability;
        this.albumTrackCount = SongTable.fileName;
    }
}
