package app.db2;

import app.database.LibraryFolderTable;
import app.db.ValuesBuilder;

/**
 * The insert block of a library folder row: the library, the account and the folder's external id
 * and name.
 */
public final class FolderInsert extends pa.h_2 implements oa.e_2 {
    public final long libraryId;
    public final long accountId;
    public final String externalId;
    public final String name;

    public FolderInsert(long libraryId, long accountId, String externalId, String name) {
        super(2);
        this.libraryId = libraryId;
        this.accountId = accountId;
        this.externalId = externalId;
        this.name = name;
    }

    @Override
    public final Object z(Object p0, Object p1) {
        ValuesBuilder values = (ValuesBuilder) p0;
        m9.d_2.s0("$this$insert", values);
        m9.d_2.s0("it", (LibraryFolderTable) p1);
        values.put(LibraryFolderTable.libraryId, libraryId);
        values.put(LibraryFolderTable.accountId, accountId);
        values.put(LibraryFolderTable.externalId, externalId);
        values.put(LibraryFolderTable.name, name);
        return da.l_2.a;
    }
}
