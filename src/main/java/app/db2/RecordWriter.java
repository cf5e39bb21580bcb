package app.db2;

import app.mapping.LibraryRowMapper;
import app.model2.AlbumRecord;
import app.model2.ChangeRecord;
import kotlin.jvm.functions.Function2;

/**
 * The insert block of a rebuilt library row: IndexSearchFunction's kinds 0 (album), 1 (artist) and 2 (genre) with
 * the favorite flag, for the metadata scan's rows (LibraryRowMapper rows become the records those kinds write).
 */
public final class RecordWriter implements Function2<Object, Object, Object> {
    public final IndexSearchFunction insert;

    public RecordWriter(Object record, boolean flagged, int kind) {
        if (record instanceof LibraryRowMapper.Row) {
            LibraryRowMapper.Row row = (LibraryRowMapper.Row) record;
            record = kind == 0 ? new AlbumRecord(0L, row.libraryId, row.title, row.artist, flagged)
                    : new ChangeRecord(0L, row.libraryId, row.name, flagged);
        }
        this.insert = new IndexSearchFunction(record, flagged, kind);
    }

    @Override
    public final Object invoke(Object values, Object table) {
        return insert.invoke(values, table);
    }
}
