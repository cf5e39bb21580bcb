/*
 * Immutable pair of an int and a long, both set once in the constructor.
 */
package app.core2;

public final class IntLongPair {
    public final int first;
    public final long second;

    public IntLongPair(int first, long second) {
        this.first = first;
        this.second = second;
    }
}
