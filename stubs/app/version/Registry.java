package app.version;

/**
 * Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the name app.version.Registry: what reads a
 * library version from the context (app.version.LibraryVersionComponent switches on the extractor's kind).
 */
public interface Registry extends VersionExtractor {
}
