package marker;

/**
 * The marker type a generated constructor takes to tell it apart (Kotlin's DefaultConstructorMarker); callers
 * pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
