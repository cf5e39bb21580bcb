package helpers;

/**
 * Shared steps of generated hashCode and toString bodies (R8 outlines) under the name their callers use.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static int hashStep(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** where { column == value } on the source of where; kind 2: LibraryFolderTable.libraryId. */
    public static db.query.WhereClause whereEqual(int kind, long value, db.query.WhereClause where) {
        return where.and((kotlin.jvm.functions.Function2) (scope, table) ->
                m9.d_2.b1(app.database.LibraryFolderTable.libraryId, value));
    }
}
