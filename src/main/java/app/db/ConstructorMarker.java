package app.db;

/**
 * The marker type a generated constructor takes to tell it apart (Kotlin's DefaultConstructorMarker), under
 * this package's name; callers pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
