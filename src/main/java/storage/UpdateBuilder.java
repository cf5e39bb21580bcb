package storage;

/**
 * The values of an UPDATE under the name storage.UpdateBuilder (app.db.ValuesBuilder is the one kind).
 */
public interface UpdateBuilder extends aa.d_2 {
    @Override
    void put(app.db.Column column, java.io.Serializable value);
}
