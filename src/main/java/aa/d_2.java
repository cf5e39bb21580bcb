package aa;

/**
 * The values block of an INSERT or UPDATE under its generated name aa.d_2 (storage.UpdateBuilder, so
 * app.db.ValuesBuilder, is one): a(column, value) puts a column's value.
 */
public interface d_2 {
    void put(app.db.Column column, java.io.Serializable value);

    default void a(app.db.Column column, java.io.Serializable value) {
        put(column, value);
    }
}
