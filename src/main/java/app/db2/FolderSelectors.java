package app.db2;

import app.database.FolderTable;
import kotlin.jvm.functions.Function1;

/**
 * The keys a Folders row is read by (id, libraryId, name).
 */
public final class FolderSelectors {
    public static final Function1 idSelector = table -> FolderTable.id;
    public static final Function1 libraryIdSelector = table -> FolderTable.libraryId;
    public static final Function1 nameSelector = table -> FolderTable.name;

    private FolderSelectors() {
    }
}
