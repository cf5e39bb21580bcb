package db.query;

/**
 * A selected name taken as it is, such as "*".
 */
public final class Projection extends RawExpression {
    public Projection(Object source, String name) {
        super(source, name);
    }
}
