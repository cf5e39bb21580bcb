package errors;

import db.query.FileSubject;

/**
 * A value a column can't take (kind 1: null for a primary key).
 */
public final class ColumnValueException extends IllegalArgumentException {
    public ColumnValueException(FileSubject column, int kind) {
        super("Column " + column.getName() + (kind == 1 ? " is a primary key and can't be null" : " can't take this value"));
    }
}
