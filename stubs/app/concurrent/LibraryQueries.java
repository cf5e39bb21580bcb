package app.concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for Guava's compare-and-set helper under the name app.concurrent.LibraryQueries. */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    public static boolean compareAndSet(AtomicReferenceFieldUpdater updater, Object target, Object expected,
            Object update) {
        return updater.compareAndSet(target, expected, update);
    }
}
