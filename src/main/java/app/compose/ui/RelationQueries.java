package app.compose.ui;

import app.database.AccountTable;
import app.database.LibraryFolderTable;

import db.query.DeleteQuery;
import db.query.WhereClause;

/**
 * A merged static holder under the name app.compose.ui.RelationQueries: the WHERE of deleting an account's rows.
 */
public final class RelationQueries {
    private RelationQueries() {
    }

    /** Kind 0: the account's library folders (LibraryFolderTable.accountId = id); kind 1: the account (AccountTable.id = id). */
    public static DeleteQuery buildDelete(int kind, long accountId, WhereClause delete) {
        WhereClause where = delete.where((scope, query) -> kind == 0
                ? m9.d_2.b1(LibraryFolderTable.accountId, accountId) : m9.d_2.b1(AccountTable.id, accountId));
        return new DeleteQuery(where.getSource(), where.getConditions());
    }
}
