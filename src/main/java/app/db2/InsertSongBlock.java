/*
 * Insert block for one LibraryFolderTable row: invoke writes songId into libraryId, albumId into
 * accountId, title into externalId and artistName into name, using the values fixed at
 * construction, and returns NoValue.INSTANCE instead of a result.
 */
package app.db2;

import app.database.LibraryFolderTable;
import app.db.ValuesBuilder;
import app.dsl.Dsl;
import app.lambda.LambdaBase;
import app.ui.function.BinaryFunction;
import app.unit.NoValue;

public final class InsertSongBlock extends LambdaBase implements BinaryFunction {
    public final long songId;
    public final long albumId;
    public final String title;
    public final String artistName;

    public InsertSongBlock(long j, long j2, String str, String str2) {
        super(2);
        this.songId = j;
        this.albumId = j2;
        this.title = str;
        this.artistName = str2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both casts throw ClassCastException if the caller passes anything but a ValuesBuilder
        // and a LibraryFolderTable.
        ValuesBuilder insert = (ValuesBuilder) obj;
        LibraryFolderTable it = (LibraryFolderTable) obj2;
        Dsl.checkNotNullParameter("$this$insert", insert);
        Dsl.checkNotNullParameter("it", it);
        insert.put(LibraryFolderTable.libraryId, songId);
        insert.put(LibraryFolderTable.accountId, albumId);
        insert.put(LibraryFolderTable.externalId, title);
        insert.put(LibraryFolderTable.name, artistName);
        return NoValue.INSTANCE;
    }
}
