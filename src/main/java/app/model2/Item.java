package app.model2;

/**
 * An item KeyedLambda tests by its id (kinds 2 to 11); kinds 4 to 8 test the cached libraries ({@link Library} is one).
 */
public class Item {
    public final long id;

    public Item(long id) {
        this.id = id;
    }
}
