package app.version;

/**
 * Stand-in for Firebase's LibraryVersionComponent.VersionExtractor as LibraryVersionComponent names it; Registry is
 * the same type under the name ComponentFactory implements.
 */
public interface VersionExtractor {
}
