package arrayholder;

/**
 * Stand-in for okhttp's Headers under the name arrayholder.ArrayHolder: names and values, one after the other.
 */
public final class ArrayHolder {
    public final String[] namesAndValues;

    public ArrayHolder(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
