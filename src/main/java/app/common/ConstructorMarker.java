package app.common;

/**
 * Kotlin's DefaultConstructorMarker under the name app.common.ConstructorMarker: the never-passed last argument of
 * synthetic constructors.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
