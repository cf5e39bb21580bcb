package app.util;

/**
 * Static helpers that the generated code reaches under this name: Kotlin's null, equality and result checks among others.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** column = a boolean (stored as 1 or 0). */
    public static db.query.SqlExpression eqBool(app.db.Column column, Boolean value) {
        return new db.query.BinaryExpression(column, "=", value);
    }

    /** column = an enum value (stored by ordinal); mask is the generated default-argument mask. */
    public static db.query.SqlExpression eqByCode(app.db.Column column, int mask, Enum value) {
        return new db.query.BinaryExpression(column, "=", value);
    }

    /** column = an enum value (stored by ordinal). */
    public static db.query.SqlExpression eqEnum(app.db.Column column, Enum value) {
        return new db.query.BinaryExpression(column, "=", value);
    }

    /** first OR second. */
    public static db.query.SqlExpression or(db.query.SqlExpression first, db.query.SqlExpression second) {
        return new db.query.BinaryExpression(first, "OR", second);
    }

    /** column IS NOT NULL. */
    public static db.query.SqlExpression isNotNull(app.db.Column column) {
        return new db.query.BinaryExpression(column, "IS NOT", new db.query.RawExpression(null, "NULL"));
    }
}
