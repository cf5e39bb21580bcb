package app.model2;

/**
 * An item KeyedLambda tests by its id (kind 2: the accounts kept, {@link CloudAccount} is one).
 */
public class Record {
    public final long id;

    public Record(long id) {
        this.id = id;
    }
}
