package app.ui.snackbar;

/**
 * A merged static holder of R8 outlines: q is one step of a data class hashCode, x and y build
 * toString and search texts, H checks an int parameter.
 */
public final class y0_2 {
    private y0_2() {
    }

    /** Runs the materialized modifier content with the node's updater, then opens the content group key. */
    public static void G(int changed, Object content, Object updater, app.runtime.ComposerBase composer,
            app.runtime.ComposerBase composerImpl, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, Integer.valueOf(changed));
        composerImpl.startReplaceableGroup(key);
    }

    /** A parameter given as an int needs no null check. */
    public static void H(String name, int value) {
    }

    /** Narrows a where clause by one of the id conditions of FilterPredicate (kind, value). */
    public static db.query.WhereClause J(int kind, long value, db.query.WhereClause where) {
        return where.where(new app.db2.FilterPredicate(kind, value));
    }

    /** (hash + text's hash) * multiplier. */
    public static int q(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** A text followed by an int (an outlined string concatenation). */
    public static String r(String text, int value) {
        return text + value;
    }

    /** Appends a text and a closing character, and gives the result. */
    public static String x(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }

    /** A StringBuilder starting with one character. */
    public static StringBuilder y(char first) {
        return new StringBuilder().append(first);
    }
}
