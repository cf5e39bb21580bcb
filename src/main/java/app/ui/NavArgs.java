package app.ui;

/**
 * The arguments of a route being navigated to (UrlBuilder is one): put adds a long argument.
 */
public interface NavArgs {
    void appendLong(String name, long value);

    default void put(String name, long value) {
        appendLong(name, value);
    }
}
