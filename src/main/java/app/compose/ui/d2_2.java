package app.compose.ui;

/**
 * A merged static holder: j ends an outlined toString (a number then a closing character), l makes
 * a delegated property's reference registered with the reflection factory.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static va.f l(Class owner, String name, String signature, int flags, pa.u_2 factory) {
        pa.j_2 reference = new pa.j_2(owner, name, signature, flags);
        factory.mutableProperty1(reference);
        return reference;
    }

    /** Narrows a where clause by one of the id conditions of WherePredicate (kind, value; 26: GenreTable.libraryId). */
    public static db.query.WhereClause s(int kind, long value, db.query.WhereClause where) {
        return where.where(new app.db2.WherePredicate(kind, value));
    }

    /** Narrows a where clause by one of the text conditions of ArtworkFilter (value, kind). */
    public static db.query.WhereClause t(String value, int kind, db.query.WhereClause where) {
        return where.where(new app.artwork.ArtworkFilter(value, kind));
    }

    /** Runs the materialized modifier content with the node's updater, then opens the content group key. */
    public static void u(int changed, Object content, Object updater, app.runtime.ComposerBase composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** RowScope.weight(1f) of modifier. */
    public static w0.l_2 A(Object rowScope, Object modifier) {
        return uitree.Modifiers.then(modifier, new w.q0_2(true));
    }
}
