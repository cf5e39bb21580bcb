package db.query;

/**
 * One column set to a value in an INSERT or UPDATE.
 */
public final class Assignment {
    public final FileSubject column;
    public final ValueExpression value;

    public Assignment(FileSubject column, ValueExpression value) {
        this.column = column;
        this.value = value;
    }
}
