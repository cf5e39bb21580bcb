package app.model2;

/**
 * An item KeyedLambda tests by its id (kinds 2 to 11); which model the first commit meant is not known.
 */
public class Record {
    public final long id;

    public Record(long id) {
        this.id = id;
    }
}
