package app.model2;

/**
 * How the import screen was reached; the route passes it as its ordinal ("importMode"). CreateLibrary: right
 * after a new library was made; AddFolder: from a library's settings, to add folders to it.
 */
public enum ImportMode {
    CreateLibrary,
    AddFolder
}
