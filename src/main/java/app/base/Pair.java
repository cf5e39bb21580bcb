package app.base;

/**
 * Kotlin's Pair under the name app.base.Pair: first and second.
 */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
